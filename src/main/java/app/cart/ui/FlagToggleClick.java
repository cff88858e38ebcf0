/*
 * The flag is captured when the click is built, so every call hands over the same negation. Built
 * with enabled true, it passes false on each click until a new instance replaces it.
 */
package app.cart.ui;

/** A product card's button: hands onValueChange the flag turned over. */
public final class FlagToggleClick implements e8.a_2 {
    private final e8.c_2 onValueChange;
    private final boolean enabled;

    public FlagToggleClick(e8.c_2 onValueChange, boolean enabled) {
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        onValueChange.invoke(!enabled);
        return q7.y_2.a;
    }
}
