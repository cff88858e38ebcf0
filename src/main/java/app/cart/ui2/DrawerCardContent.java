/*
 * d takes one category as its item and draws its name, or an empty string when the name is null.
 * The row's modifier comes from r.n_2.h with true and the pick action, padded by the theme's
 * itemPadding for this composer. pick passes the category object itself to closeDrawer.j.
 */
package app.cart.ui2;

import data.common.Category;

/**
 * The item content of a drawer category card (kind 0): one of its categories, its name on a row that picks
 * it (closeDrawer gets the category).
 */
public final class DrawerCardContent implements e8.f_2 {
    public final e8.c_2 closeDrawer;
    public final int kind;

    public DrawerCardContent(e8.c_2 closeDrawer, int kind) {
        this.closeDrawer = closeDrawer;
        this.kind = kind;
    }

    @Override
    public Object d(Object item, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        Category category = (Category) item;
        e8.a_2 pick = () -> closeDrawer.j(category);
        t1.r_2 row = z.b_2.v(r.n_2.h(z.s1_2.a, true, null, pick, 14), theme.Dimens.current(composer).itemPadding);
        app.cart.ui.f6_2.b(category.name == null ? "" : category.name, row, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return q7.y_2.a;
    }
}
