// Stands in for androidx.compose.ui ComposedModifierKt.materializeModifier (t1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static t1.Mod materialize(Object composer, t1.r_2 modifier) {
        return (t1.Mod) t1.a_2.c(composer, modifier);
    }
}
