/*
 * A single e8.c_2 type whose j runs one of two actions picked by kind, casting the three captured
 * Objects as that kind needs. Kind 8 navigates to the string argument first and only then closes
 * the drawer. Kind 13 sets the dialog flag to false before calling second with the list id and the
 * argument. Any other kind throws UnsupportedOperationException.
 */
package app.cart.ui;

/**
 * Merged lambdas; kind 8: a category picked in the drawer opens its page (the route given) and closes it.
 * Kind 13: the rename dialog's confirm closes it and renames the list through onSelect (its id, the new name).
 */
public final class CloseOnPickLambda implements e8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CloseOnPickLambda(Object first, Object second, Object third, int kind) {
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
            case 13:
                ((f1.a1_2) first).setValue(Boolean.FALSE);
                ((e8.e_2) second).g(((app.cart2.ShoppingList) third).listId, arg);
                return q7.y_2.a;
            default:
                throw new UnsupportedOperationException("CloseOnPickLambda kind " + kind);
        }
    }
}
