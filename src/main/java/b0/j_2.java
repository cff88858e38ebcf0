package b0;

import app.cart2.CartTab;

/** Kind 10: a top bar tab's content, the icon of its page (tinted while selected), named after the page. */
public final class j_2 implements e8.e_2 {
    private final f1.z2_2 selectedTab;
    private final int index;
    private final CartTab tab;

    public j_2(f1.z2_2 selectedTab, int index, CartTab tab, int kind) {
        this.selectedTab = selectedTab;
        this.index = index;
        this.tab = tab;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
        String[] icons = {"Outlined.List", "Outlined.ShoppingCart", "Outlined.Search", "Outlined.Settings"};
        long tint = selected ? b1.d1_2.a(composer).a : a2.w_2.h;
        app.cart.ui.t2_2.b(new g2.f_2(icons[tab.ordinal()], java.util.List.of()),
                z2.e_2.f(app.cart.ui3.FieldLambda.title(tab), composer), null, tint, composer, 0, 4);
        return q7.y_2.a;
    }
}
