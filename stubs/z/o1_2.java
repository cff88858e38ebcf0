// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package z;

public class o1_2 extends r2.MeasurePolicy implements layout.RowPolicy {
    public o1_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
