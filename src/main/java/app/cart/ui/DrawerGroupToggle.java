/*
 * a() compares the group's id with the stored selection through Objects.equals. When they are
 * equal, it clears the selection to null; otherwise it stores this id. For example, selection 3
 * with group 3 gives null, and selection 5 or null with group 3 gives 3. A group with a null id
 * against a null selection stays null.
 */
package app.cart.ui;

import java.util.Objects;

import data.common.Group;

/** Kind 28: a drawer card's click (a group of the catalogue), which expands it (its id becomes the selected one) or folds it again. */
public final class DrawerGroupToggle implements e8.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DrawerGroupToggle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        Integer id = ((Group) first).id;
        f1.a1_2 selectedId = (f1.a1_2) second;
        selectedId.setValue(Objects.equals(selectedId.getValue(), id) ? null : id);
        return q7.y_2.a;
    }
}
