// Stands in for androidx.compose.foundation.layout.FillElement: fills the parent's width, height or both.
package z;

import android.view.ViewGroup;

public final class z_2 extends t1.Mod {
    z_2(boolean width, boolean height) {
        super(size(width ? ViewGroup.LayoutParams.MATCH_PARENT : Float.NaN,
                height ? ViewGroup.LayoutParams.MATCH_PARENT : Float.NaN));
    }
}
