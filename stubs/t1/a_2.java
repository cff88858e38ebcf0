// Stands in for androidx.compose.ui ComposedModifierKt: c is materializeModifier, a is composed.
package t1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }

    /** A factory that is itself a modifier element (the drag handle, o.ComposedModifierFactory) is added as is. */
    public static r_2 a(r_2 modifier, Object factory) {
        // Other factories are dropped; the library composes them.
        return factory instanceof r_2 ? modifier.y0((r_2) factory) : modifier;
    }
}
