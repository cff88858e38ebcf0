package app.cart.ui;

import app.cart2.ShoppingList;

/**
 * Function1 lambdas merged into one class; kind picks the body. Kind 8: a drawer item, which opens the
 * picked route and closes the drawer. Kind 13: the rename dialog's confirm, which closes it and renames the
 * list through onSelect (the list's id, its new name).
 */
public final class z3 implements e8.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public z3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 8:
                ((a5.z_2) first).navigate((String) value);
                ((o1_2) third).close();
                break;
            case 13:
                ((f1.a1_2) first).setValue(Boolean.FALSE);
                ((e8.e_2) second).g(((ShoppingList) third).listId, value);
                break;
            default:
                throw new UnsupportedOperationException("z3 kind " + kind);
        }
        return q7.y_2.a;
    }
}
