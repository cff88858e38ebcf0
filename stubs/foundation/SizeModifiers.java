// Stands in for androidx.compose.foundation.layout SizeKt under the code's names: fillMaxSize,
// size(modifier, dp), and the two constant modifiers of a dropdown field (fill width, then a minimum height).
package foundation;

public class SizeModifiers {
    public static final z.z_2 fillMaxSize = z.s1_2.c;
    public static final t1.Mod BASE_MODIFIER = (t1.Mod) t1.o_2.e.y0(z.s1_2.a);
    public static final t1.Mod EXTRA_MODIFIER = t1.Mod.size(Float.NaN, 56);

    protected SizeModifiers() {
    }

    public static t1.Mod size(t1.r_2 modifier, float size) {
        return (t1.Mod) z.s1_2.e(modifier, size);
    }
}
