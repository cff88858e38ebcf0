// Stands in for androidx.compose.ui.text.MultiParagraph (d: the line of an offset).
package e3;

public interface MultiParagraph {
    int d(int offset);
}
