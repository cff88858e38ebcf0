/*
 * Captures goBack, the view model and the changed bits of one SettingsScreen call. g repeats that
 * call on the composer it receives, ignoring its second argument. changed goes through f1.u_2.F
 * with bit 0 set, so a saved 0 is passed as F(1).
 */
package app.cart.ui;

import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

/** Restart of SettingsScreenKt.SettingsScreen (kind 23): composes it again with the same arguments. */
public final class SettingsScreenRestart implements e8.e_2 {
    private final kotlin.jvm.functions.Function0<?> goBack;
    private final SettingsViewModel viewModel;
    private final int changed;

    public SettingsScreenRestart(kotlin.jvm.functions.Function0<?> goBack, SettingsViewModel viewModel, int changed, int kind) {
        this.goBack = goBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsScreenKt.SettingsScreen(goBack, viewModel, (f1.t_2) composer, f1.u_2.F(changed | 1));
        return q7.y_2.a;
    }
}
