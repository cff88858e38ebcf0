/*
 * Each a() calls drawerState.open() directly, launching no coroutine, and then returns q7.y_2.a.
 */
package app.cart.ui;

/** The top bar's menu button: opens the category drawer. */
public final class OpenDrawerClick implements e8.a_2 {
    public final q8.x_2 scope;
    public final o1_2 drawerState;

    public OpenDrawerClick(q8.x_2 scope, o1_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object a() {
        drawerState.open();
        return q7.y_2.a;
    }
}
