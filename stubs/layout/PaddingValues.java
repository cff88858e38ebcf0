// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under another name (it extends z.PaddingValuesImpl).
package layout;

public class PaddingValues extends z.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
