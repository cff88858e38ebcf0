/*
 * Supplies the CAT_ORDER destination content for SettingsNavHost. n ignores its scope and entry
 * arguments, obtains a back callback and renders SettingsScreenKt.SettingsScreen with it and the
 * shared view model.
 */
package app.settings;

public final class CatOrderRoute implements e8.g_2 {
    public final a5.z_2 navController;
    public final SettingsViewModel viewModel;

    public CatOrderRoute(a5.z_2 navController, SettingsViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        a5.z_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object onBack = composer.L();
        // The a5.i callback is recreated only when h reports a different navController or L()
        // returns the marker f1.o_2.a. Otherwise the stored instance is reused.
        if (changed || onBack == f1.o_2.a) {
            onBack = new a5.i(navController, 2);
            composer.h0(onBack);
        }
        SettingsScreenKt.SettingsScreen((e8.a_2) onBack, viewModel, composer, 0);
        return q7.y_2.a;
    }
}
