/*
 * Re-runs the category card. The constructor keeps every argument of
 * CartScreens.expandableCategoryCard except composer and changed. g casts its first argument to
 * the composer type and its second to Integer, then calls expandableCategoryCard again with the
 * kept values and u_2.F(196609), and returns y_2.a. expandableCategoryCard stores a new instance
 * in scope.d each time it runs.
 */
package app.cart.ui2;

import f1.t_2;
import f1.u_2;

import java.util.List;

import q7.y_2;

public final class CategoryListContent implements e8.e_2 {
    public final String name;
    public final List items;
    public final boolean expanded;
    public final boolean evenRow;
    public final e8.a_2 onCardClick;
    public final n1.e_2 contentLambda;

    public CategoryListContent(String name, List items, boolean expanded, boolean evenRow, e8.a_2 onCardClick,
            n1.e_2 contentLambda, int changed) {
        this.name = name;
        this.items = items;
        this.expanded = expanded;
        this.evenRow = evenRow;
        this.onCardClick = onCardClick;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = u_2.F(196609);
        CartScreens.expandableCategoryCard(name, items, expanded, evenRow, onCardClick, contentLambda, composer,
                updatedChanged);
        return y_2.a;
    }
}
