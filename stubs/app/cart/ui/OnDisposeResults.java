// Stands in for compose onDispose results merged into one class (kind-selected), which no job reaches.
package app.cart.ui;

public final class OnDisposeResults implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public OnDisposeResults(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        // Always throws, where compose's onDispose results run their cleanup.
        throw new UnsupportedOperationException("app.cart.ui.OnDisposeResults kind " + kind);
    }
}
