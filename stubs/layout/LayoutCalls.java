// Stands in for androidx.compose.foundation.layout PaddingKt, IntrinsicKt and SpacerKt under the code's names.
package layout;

public class LayoutCalls {
    protected LayoutCalls() {
    }

    public static t1.Mod padding(t1.r_2 modifier, float all) {
        return (t1.Mod) z.b_2.v(modifier, all);
    }

    public static t1.Mod paddingSymmetric(t1.r_2 modifier, float horizontal, float vertical) {
        return (t1.Mod) z.b_2.w(modifier, horizontal, vertical);
    }

    public static t1.Mod paddingSymmetricWithDefaults(t1.r_2 modifier, float horizontal, float vertical, int mask) {
        return (t1.Mod) z.b_2.x(modifier, horizontal, vertical, mask);
    }

    /**
     * Here size is ignored and the modifier is returned unchanged, unlike Compose, which appends
     * an intrinsic-size modifier.
     */
    public static t1.Mod intrinsicWidth(t1.r_2 modifier, Object size) {
        return (t1.Mod) modifier;
    }

    public static t1.Mod intrinsicHeight(t1.r_2 modifier, Object size) {
        return (t1.Mod) modifier;
    }

    public static t1.Mod intrinsicSize(t1.r_2 modifier, Object size) {
        return (t1.Mod) modifier;
    }

    public static void spacer(Object composer, t1.r_2 modifier) {
        z.b_2.f(composer, modifier);
    }
}
