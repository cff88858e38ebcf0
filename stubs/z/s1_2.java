// Stands in for androidx.compose.foundation.layout SizeKt: a fillMaxWidth (also size(w, h)), b
// fillMaxHeight (also height(dp)), c fillMaxSize, e size(dp), i width(dp).
package z;

import t1.Mod;
import t1.r_2;

public final class s1_2 {
    public static final z_2 a = new z_2(true, false);
    public static final z_2 b = new z_2(false, true);
    public static final z_2 c = new z_2(true, true);

    private s1_2() {
    }

    public static r_2 a(r_2 modifier, float width, float height) {
        return modifier.y0(Mod.size(width, height));
    }

    public static r_2 b(r_2 modifier, float height) {
        return modifier.y0(Mod.size(Float.NaN, height));
    }

    public static Mod e(r_2 modifier, float size) {
        return (Mod) modifier.y0(Mod.size(size, size));
    }

    public static r_2 i(float width) {
        return Mod.size(width, Float.NaN);
    }
}
