/*
 * Picks the top bar's navigation button from the selected page and from the settings route
 * captured at construction. The catalogue page gets a menu button that calls showSideMenu. The
 * settings page at CAT_ORDER gets a back button that calls goBack, and other pages get nothing.
 */
package b1;

import app.cart2.CartTab;

/**
 * The top bar's navigation icon: on the catalogue page the menu button that opens the drawer, on the
 * category order page of the settings (route CAT_ORDER) the back button; none on the other pages.
 */
public final class TopBarNavigationIcon implements e8.e_2 {
    public final f1.z2_2 selectedTab;
    public final e8.a_2 showSideMenu;
    public final String settingsRoute;
    public final e8.a_2 goBack;

    public TopBarNavigationIcon(f1.z2_2 selectedTab, e8.a_2 showSideMenu, String settingsRoute, e8.a_2 goBack) {
        this.selectedTab = selectedTab;
        this.showSideMenu = showSideMenu;
        this.settingsRoute = settingsRoute;
        this.goBack = goBack;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int tab = ((Number) selectedTab.getValue()).intValue();
            // The menu button needs only the catalogue page. The back button needs the settings
            // page and route CAT_ORDER together, so CAT_ORDER on another page, or another route on
            // settings, shows nothing.
            if (tab == CartTab.LISTADO.ordinal()) {
                // Each branch calls composer.W with its own key, 1, 2 or 3, and all three reach
                // the single composer.p(false) below.
                composer.W(1);
                x_2.f(showSideMenu, null, true, null, null, app.cart.ui3.CartScreens.contentSlot5, composer, 0, 0);
            } else if (tab == CartTab.SETTINGS.ordinal() && "CAT_ORDER".equals(settingsRoute)) {
                composer.W(2);
                x_2.f(goBack, null, true, null, null, app.cart.ui3.CartScreens.contentSlot6, composer, 0, 0);
            } else {
                composer.W(3);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
