// Stands in for androidx.compose.ui.layout OnRemeasuredModifierKt (m onSizeChanged): no layout callbacks reach
// the code here, the modifier is returned as is.
package r2;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static t1.r_2 m(t1.r_2 modifier, Object onSizeChanged) {
        return modifier;
    }
}
