// Stands in for the content lambda of a library dialog host (ContentHost, no job reaches it): composes nothing.
package app.cart.ui;

public final class v0_2 implements e8.e_2 {
    public v0_2(int kind, y_2 info) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return q7.y_2.a;
    }
}
