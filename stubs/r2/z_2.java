// Stands in for androidx.compose.ui.layout's OnGloballyPositionedModifier / onSizeChanged: m(modifier, block)
// returns the modifier as is (layout callbacks are not delivered to the stand-in's views).
package r2;

public final class z_2 {
    private z_2() {
    }

    public static t1.r_2 m(t1.r_2 modifier, Object block) {
        return modifier;
    }
}
