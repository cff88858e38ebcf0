// Stands in for androidx.compose.foundation.layout SizeKt under the code's names (z.s1_2).
package layout;

public final class Sizes {
    public static final z.z_2 fillWidth = z.s1_2.a;

    private Sizes() {
    }

    public static t1.Mod height(t1.r_2 modifier, float height) {
        return (t1.Mod) z.s1_2.b(modifier, height);
    }

    public static t1.Mod width(float width) {
        return (t1.Mod) z.s1_2.i(width);
    }
}
