package app.cart.ui;

/** The top bar's menu button: opens the category drawer. */
public final class q3_2 implements e8.a_2 {
    public final q8.x_2 scope;
    public final o1_2 drawerState;

    public q3_2(q8.x_2 scope, o1_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object a() {
        drawerState.open();
        return q7.y_2.a;
    }
}
