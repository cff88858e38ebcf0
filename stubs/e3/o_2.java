// Stands in for androidx.compose.ui.text.MultiParagraph (d: the line of an offset).
package e3;

public interface o_2 {
    int d(int offset);
}
