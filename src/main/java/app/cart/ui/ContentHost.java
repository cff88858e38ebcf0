/*
 * Renders a DialogEntry by passing its e and g fields and a DialogEntryContent body to o0.e_2.b,
 * then sets a DispatchLambda holding the original changed, not dirty, on the scope from r() when
 * it is present.
 */
package app.cart.ui;

public final class ContentHost {
    public static final ContentHost INSTANCE = new ContentHost();

    public final void Render(DialogEntry info, f1.t_2 composer, int changed) {
        composer.Y(1565826668);
        // changed 0 with f true gives dirty 4, and 4 & 3 is 0, not 2, so the check gets true; with
        // f false dirty is 2 and the argument is false.
        int dirty = changed | (composer.f(info) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o0.e_2.b((e8.a_2) info.e, (t3.DialogProperties) info.g, n1.k_2.c(1163527043, new DialogEntryContent(0, info), composer), composer, 384);
        } else {
            composer.R();
        }

        f1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, info, changed, 0);
        }
    }
}
