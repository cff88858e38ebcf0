// Stands in for androidx.compose.ui.semantics SemanticsModifierKt: semantics(modifier, block) sets the
// block's content description and click action on the view.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static t1.Mod semantics(t1.r_2 modifier, Object block) {
        return (t1.Mod) modifier.y0(t1.Mod.of(v -> b3.SemanticsPropertyReceiver.apply(v, block)));
    }
}
