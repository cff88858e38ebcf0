/*
 * Renders one row of a lazy cart list. The element function n receives the item scope, the index,
 * the composer and a changed mask, and reads the Product at that index from items. It looks up
 * that product's quantity for listName in cart and hands CartSummary an add and a subtract action
 * built from onAdd and onSubtract. A divider follows the row only when the index is below the last
 * index of the list held in itemsState. The product comes from items, while the last-row test uses
 * itemsState.
 */
package app.cart4;

import app.callbacks.NavController;

import app.cart.ui2.CartQuantities;
import app.cart.ui2.ProductAction;
import app.cart2.SCStores;

import app.cart.ui.x_2;

import data.common.Product;

import e8.g_2;

import f1.h_2;
import f1.o_2;
import f1.t_2;
import f1.z2_2;

import java.util.List;

import q7.Unit;

/**
 * Lazy list item content: a cart summary row for the product at the index,
 * followed by a divider unless it is the last item.
 */
public final class CartListItemContent implements g_2
{
    public final List items;
    public final SCStores cart;
    public final String listName;
    public final NavController navController;
    public final e8.c_2 onAdd;
    public final e8.c_2 onSubtract;
    /**
     * Read on each call only for its size, to decide whether this row gets a divider.
     */
    public final z2_2 itemsState;

    public CartListItemContent(final List items, final SCStores cart, final String listName, final NavController navController, final e8.c_2 onAdd, final e8.c_2 onSubtract, final z2_2 itemsState)
    {
        this.items = items;
        this.cart = cart;
        this.listName = listName;
        this.navController = navController;
        this.onAdd = onAdd;
        this.onSubtract = onSubtract;
        this.itemsState = itemsState;
    }

    @Override
    public final Object n(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg)
    {
        b0.LazyItemScope itemScope = (b0.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        t_2 $composer = (t_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        // The scope's slot is mask 6: when the caller left it zero, 4 is set if f reports
        // itemScope different, else 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
        }
        // The index slot is mask 48: 32 when d reports a different index, 16 otherwise.
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when ($dirty & 147) is exactly 146. For example,
        // $dirty 18 (scope 2, index 16) gives 18, so it is true.
        if (!$composer.O($dirty & 1, ($dirty & 147) != 146)) {
            $composer.R();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside items.
            Product product = (Product) items.get(index);
            $composer.W(2085963062);
            Integer id = product.id;
            // A product without an id is looked up as id 0.
            int productId = id != null ? id.intValue() : 0;
            int amount = CartQuantities.find(cart, listName, productId).quantity;
            e8.c_2 onAdd = this.onAdd;
            // The non-short-circuit | runs both checks on every pass, not just until the first
            // true one.
            boolean invalidAdd = $composer.f(onAdd) | $composer.h(product);
            Object addValue = $composer.L();
            h_2 empty = o_2.a;
            if (invalidAdd || addValue == empty) {
                // The add action wraps onAdd with this product and kind 2; the subtract action
                // below uses onSubtract with kind 3.
                addValue = new ProductAction(onAdd, product, 2);
                $composer.h0(addValue);
            }
            e8.a_2 add = (e8.a_2) addValue;
            e8.c_2 onSubtract = this.onSubtract;
            boolean invalidSubtract = $composer.f(onSubtract) | $composer.h(product);
            Object subtractValue = $composer.L();
            if (invalidSubtract || subtractValue == empty) {
                subtractValue = new ProductAction(onSubtract, product, 3);
                $composer.h0(subtractValue);
            }
            e8.a_2 subtract = (e8.a_2) subtractValue;
            CartScreenKt.CartSummary(product, navController, amount, add, subtract, $composer, 0);
            // Example: with 5 items in itemsState, indices 0 to 3 take the divider branch and
            // index 4 takes the empty one.
            if (index < ((List) itemsState.getValue()).size() - 1) {
                $composer.W(2086405121);
                x_2.e(z.b_2.v(t1.o_2.e, 0), 0.0f, 0L, $composer, 6, 6);
                $composer.p(false);
            } else {
                // Each branch pairs its own W key with p(false), even when it emits nothing.
                $composer.W(2082250501);
                $composer.p(false);
            }
            // Pairs with W(2085963062) opened before the product lookup.
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
