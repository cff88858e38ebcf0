// Stands in for the content lambda of a library dialog host (ContentHost, no job reaches it): composes nothing.
package app.cart.ui;

public final class DialogEntryContent implements e8.e_2 {
    public DialogEntryContent(int kind, DialogEntry info) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return q7.y_2.a;
    }
}
