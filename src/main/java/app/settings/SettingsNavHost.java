/*
 * Registers the settings graph: j receives the graph builder and adds two routes, CAT_ORDER and
 * SETTINGS, through a.a_2.o, each wrapped in an n1.e_2 with a fixed integer key. The host keeps no
 * state of its own. Every field goes unchanged to the route objects, so SettingsScreen works on
 * exactly the text-field states, scroll state, bitmap holder and coroutine scope the caller
 * created.
 */
package app.settings;

import f1.a1_2;

import r.v1_2;

public final class SettingsNavHost implements e8.c_2 {
    public final a5.z_2 navController;
    public final SettingsViewModel viewModel;
    public final v1_2 scrollState;
    public final q0.g_2 addressState;
    public final q0.g_2 cartIdState;
    public final q0.g_2 passwordState;
    public final r.u_2 buttonBorder;
    public final q8.x_2 coroutineScope;
    public final a1_2 qrCodeBitmap;
    public final long contentColor;

    public SettingsNavHost(long contentColor, a5.z_2 navController, a1_2 qrCodeBitmap, q0.g_2 addressState,
            q0.g_2 cartIdState, q0.g_2 passwordState, q8.x_2 coroutineScope, r.u_2 buttonBorder, v1_2 scrollState,
            SettingsViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.addressState = addressState;
        this.cartIdState = cartIdState;
        this.passwordState = passwordState;
        this.buttonBorder = buttonBorder;
        this.coroutineScope = coroutineScope;
        this.qrCodeBitmap = qrCodeBitmap;
        this.contentColor = contentColor;
    }

    @Override
    public final Object j(Object o) {
        a5.NavGraphBuilder navHost = (a5.NavGraphBuilder) o;
        a5.z_2 navController = this.navController;
        SettingsViewModel viewModel = this.viewModel;
        // CAT_ORDER needs only navController and viewModel; the remaining fields are used by the
        // SETTINGS route alone.
        CatOrderRoute catOrderRoute = new CatOrderRoute(navController, viewModel);
        a.a_2.o(navHost, "CAT_ORDER", new n1.e_2(1373014915, catOrderRoute, true));
        SettingsScreen settingsScreen = new SettingsScreen(contentColor, navController, qrCodeBitmap, addressState,
                cartIdState, passwordState, coroutineScope, buttonBorder, scrollState, viewModel);
        a.a_2.o(navHost, "SETTINGS", new n1.e_2(398523628, settingsScreen, true));
        return q7.y_2.a;
    }
}
