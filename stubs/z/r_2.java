// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package z;

public class r_2 extends r2.MeasurePolicy implements layout.ColumnPolicy {
    public r_2(int gravity, float spacing) {
        // Sets LinearLayout vertical orientation, unlike Compose's arrangement-based policy.
        super(android.widget.LinearLayout.VERTICAL, gravity, spacing);
    }
}
