// Stands in for modifier factories merged into one class (kind picks); kind 1: the draggable handle of a
// reorderable item (first: its qa.ReorderableCollectionItemScope). It is the modifier it makes, so composed() can take it as is.
package o;

import android.view.View;

public final class ComposedModifierFactory extends t1.Mod implements e8.f_2 {
    public ComposedModifierFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(effect(first, kind));
    }

    private static java.util.function.Consumer<View> effect(Object first, int kind) {
        if (kind != 1) {
            // Only kind 1 is built; any other kind throws.
            throw new UnsupportedOperationException("o.ComposedModifierFactory kind " + kind);
        }
        qa.ReorderableCollectionItemScope scope = (qa.ReorderableCollectionItemScope) first;
        return v -> v.setOnTouchListener(scope::onTouch);
    }

    /** The composed factory: (modifier, composer, changed) gives this modifier. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return this;
    }
}
