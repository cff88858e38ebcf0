// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under another name (it extends z.PaddingValuesImpl).
package app.compose.foundation;

public final class PaddingValues extends z.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
