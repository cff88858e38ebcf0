package app.cart.ui;

/** Merged lambdas; kind 8: a category picked in the drawer opens its page (the route given) and closes it. */
public final class z3 implements e8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 8:
                ((a5.z_2) first).navigate((String) arg);
                ((o1_2) third).close();
                return q7.y_2.a;
            default:
                throw new UnsupportedOperationException("z3 kind " + kind);
        }
    }
}
