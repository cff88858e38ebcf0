/*
 * Subclass of e5.f_2 whose override of b(boolean) has an empty body.
 */
package app.ui.compat;

public final class NoOpBackCallback extends e5.f_2 {
    @Override // e5.f_2
    public final void b(boolean enabled) {
    }
}
