/*
 * Confirms a list deletion. It sets the visible flag to false and passes the list's listName to
 * onConfirm. Which of those two steps runs first depends on the constructor that built the object.
 */
package app.lists;

import f1.a1_2;

import app.cart2.ShoppingList;

import q7.y_2;

public final class DeleteListAction implements e8.a_2 {
    public final int kind;
    public final e8.c_2 onConfirm;
    public final ShoppingList item;
    public final a1_2 visible;

    public DeleteListAction(a1_2 visible, e8.c_2 onConfirm, ShoppingList item) {
        this.kind = 0;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.item = item;
    }

    public DeleteListAction(e8.c_2 onConfirm, ShoppingList item, a1_2 visible) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // The constructor taking visible first sets kind 0, which hides the flag before calling
        // back. The other constructor sets kind 1, which calls onConfirm before the flag is
        // cleared.
        switch (this.kind) {
            case 0:
                this.visible.setValue(false);
                this.onConfirm.j(this.item.listName);
                break;
            default:
                this.onConfirm.j(this.item.listName);
                this.visible.setValue(false);
                break;
        }
        return y_2.a;
    }
}
