package b1;

import app.cart2.CartTab;

/**
 * The top bar's navigation icon: on the catalogue page the menu button that opens the category drawer; on a
 * settings page other than the first a back button.
 */
public final class a3_2 implements e8.e_2 {
    private final f1.z2_2 selectedTabIndex;
    private final e8.a_2 showSideMenu;
    private final String drawerTitle;
    private final e8.a_2 goBack;

    public a3_2(f1.z2_2 selectedTabIndex, e8.a_2 showSideMenu, String drawerTitle, e8.a_2 goBack) {
        this.selectedTabIndex = selectedTabIndex;
        this.showSideMenu = showSideMenu;
        this.drawerTitle = drawerTitle;
        this.goBack = goBack;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int tab = ((Number) selectedTabIndex.getValue()).intValue();
        if (tab == CartTab.LISTADO.ordinal()) {
            composer.W(1);
            x_2.f(showSideMenu, null, false, null, null, app.cart.ui3.CartScreens.contentSlot5, composer, 0, 4);
        } else if (tab == CartTab.SETTINGS.ordinal() && drawerTitle != null && !drawerTitle.isEmpty()
                && !drawerTitle.equals("SETTINGS")) {
            composer.W(2);
            x_2.f(goBack, null, false, null, null, app.cart.ui3.CartScreens.contentSlot6, composer, 0, 4);
        } else {
            composer.W(3);
        }
        composer.p(false);
        return q7.y_2.a;
    }
}
