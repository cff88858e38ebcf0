// Stands in for SizeKt.fillMaxWidth(modifier, fraction): the view fills the parent's width.
package layout;

public final class SizeFractions {
    private SizeFractions() {
    }

    /**
     * Here the fraction is ignored, unlike Compose's fillMaxWidth, which fills only that fraction.
     */
    public static t1.Mod fillWidthFraction(t1.r_2 modifier, float fraction) {
        return (t1.Mod) modifier.y0(z.s1_2.a);
    }
}
