// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the code's name (z.j1_2).
package layout;

public class PaddingValues extends z.j1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
