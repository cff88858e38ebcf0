// Stands in for androidx.compose.foundation.layout BoxKt: d is the box measure policy, a the empty Box.
package z;

import android.view.Gravity;

public final class BoxKt {
    private BoxKt() {
    }

    public static r2.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike the library policy.
        return new r2.MeasurePolicy(r2.MeasurePolicy.BOX, t1.GravityAlignment.gravity(alignment), 0);
    }

    public static void a(t1.r_2 modifier, Object composer, int changed) {
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, Gravity.TOP | Gravity.START, 0, modifier, null, null);
    }
}
