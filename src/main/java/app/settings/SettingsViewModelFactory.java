/*
 * Builds SettingsViewModel from the stored context, preferences repository and ServerComms. Each
 * successful create call constructs a new instance.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.prefs.Preferences;

import app.cart2.ServerComms;

public final class SettingsViewModelFactory implements androidx.lifecycle.ViewModelFactory {
    public final Context context;
    public final Preferences repository;
    public final ServerComms serverComms;

    public SettingsViewModelFactory(Context context, Preferences repository, ServerComms serverComms) {
        this.context = context;
        this.repository = repository;
        this.serverComms = serverComms;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom accepts SettingsViewModel and its supertypes. For example,
        // create(ViewModel.class) passes, while an unrelated class throws
        // IllegalArgumentException.
        if (!modelClass.isAssignableFrom(SettingsViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return new SettingsViewModel(context, repository, serverComms);
    }
}
