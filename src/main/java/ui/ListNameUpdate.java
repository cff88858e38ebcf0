/*
 * Returns a new list built from the store's lists and never changes the store itself.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

import app.cart2.SCStores;
import app.cart2.ShoppingList;

/** A store's new lists for MainViewModel.updateStore: kind 2 adds a list of that name, kind 3 removes it. */
public final class ListNameUpdate implements e8.c_2 {
    public final int kind;
    public final String listName;

    public ListNameUpdate(int kind, String listName) {
        this.kind = kind;
        this.listName = listName;
    }

    @Override
    public Object j(Object store) {
        List<ShoppingList> lists = new ArrayList<>();
        for (Object list : ((SCStores) store).lists) {
            // Kind 3 drops every list whose name equals listName, duplicates included; kind 2
            // keeps them all, so adding a name that already exists yields two lists of that name.
            if (kind == 2 || !((ShoppingList) list).listName.equals(listName)) {
                lists.add((ShoppingList) list);
            }
        }
        if (kind == 2) {
            // The new list always goes last, after all the existing ones.
            lists.add(new ShoppingList(5, listName));
        }
        return lists;
    }
}
