// Stands in for androidx.compose.ui.text.input.OffsetMapping (toTransformed).
package mapping;

public interface OffsetMap {
    int toTransformed(int offset);
}
