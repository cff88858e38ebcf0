/*
 * One j method serves two unrelated callbacks, branching on kind first and throwing for any kind
 * other than 2 or 20.
 */
package o0;

/**
 * Merged lambdas; kind 20: the search field's keyboard action, hiding the keyboard (when there is a controller).
 * Kind 2: coil's state transform of an image with a placeholder: a failed load shows the placeholder.
 */
public final class d_2 implements e8.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 2) {
            // Only an error state is rebuilt, keeping its b and putting the captured value in
            // front; any other state is returned unchanged.
            return scope instanceof p5.ErrorState ? new p5.ErrorState(captured, ((p5.ErrorState) scope).b) : scope;
        }
        if (kind != 20) {
            throw new UnsupportedOperationException("o0.d_2 kind " + kind);
        }
        // With no controller captured, the hide step is skipped and j still completes.
        if (captured != null) {
            ((u2.SoftwareKeyboardController) captured).hide();
        }
        return q7.y_2.a;
    }
}
