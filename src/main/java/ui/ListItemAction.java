/*
 * Only forwards the selector and both captured values to DispatchLambda; all of its behaviour is
 * inherited.
 */
package ui;

/** The cart list's item action (case 12 of the merged lambda: mark a product of the selected list added). */
public final class ListItemAction extends app.cart.ui.DispatchLambda {
    public ListItemAction(int selector, Object first, Object second) {
        super(selector, first, second);
    }
}
