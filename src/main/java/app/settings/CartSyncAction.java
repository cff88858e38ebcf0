/*
 * Adapts captured deep-link arguments to the two-argument e8.e_2 callback. g takes the composer
 * from its first argument and derives a changed value from f1.u_2.F(1). It passes that value,
 * every stored field and defaults to SettingsScreenKt.DeepLinkSettingsScreen, then returns
 * q7.y_2.a.
 */
package app.settings;

import app.prefs.Preferences;

import app.cart2.ServerComms;

public final class CartSyncAction implements e8.e_2 {
    public final String text;
    public final long id;
    public final String detail;
    public final int[] ids;
    public final a5.z_2 navController;
    public final ServerComms serverComms;
    public final Preferences repository;
    public final int defaults;

    public CartSyncAction(String text, long id, String detail, int[] ids, a5.z_2 navController,
            ServerComms serverComms, Preferences repository, int changed, int defaults) {
        this.text = text;
        this.id = id;
        this.detail = detail;
        this.ids = ids;
        this.navController = navController;
        this.serverComms = serverComms;
        this.repository = repository;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        f1.t_2 composer = (f1.t_2) o1;
        int updatedChanged = f1.u_2.F(1);
        // navController is stored as a5.z_2 but cast here to app.callbacks.NavHostController, so a
        // controller of another type fails with ClassCastException.
        SettingsScreenKt.DeepLinkSettingsScreen(text, id, detail, ids, (app.callbacks.NavHostController) navController,
                serverComms, repository, composer, updatedChanged, defaults);
        return q7.y_2.a;
    }
}
