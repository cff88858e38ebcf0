// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the code's name (z.PaddingValuesImpl).
package app.compose.foundation;

public final class PaddingValues extends z.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
