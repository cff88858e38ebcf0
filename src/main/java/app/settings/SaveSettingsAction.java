/*
 * Saves the settings form: reads the server address, cart ID and password fields, launches a
 * SaveCoroutine on the IO dispatcher in the view model's scope, then clears the app list state to
 * null.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.compose.runtime.State;

import app.compose.textfield.TextFieldState;

import app.coroutines.CoroutineLauncher;

import app.encoding.ByteConstants;

import app.tasks.SaveCoroutine;

import kotlin.Unit;

import e8.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SaveSettingsAction implements Function0 {

    public final SettingsViewModel viewModel;
    public final TextFieldState addressField;
    public final TextFieldState cartIdField;
    public final TextFieldState passwordField;
    /**
     * Set to null on every save.
     */
    public final State appListState;

    public SaveSettingsAction(SettingsViewModel viewModel2, TextFieldState address, TextFieldState cartId, TextFieldState password,
            State appListState2) {
        viewModel = viewModel2;
        addressField = address;
        cartIdField = cartId;
        passwordField = password;
        appListState = appListState2;
    }

    @Override
    public final Object invoke() {
        String addressText = addressField.currentValue().text.toString();
        String cartIdText = cartIdField.currentValue().text.toString();
        byte[] table = ByteConstants.table;
        Intrinsics.checkNotNullParameter(cartIdText, "<this>");
        // Stays 0 when the cart ID text is empty, not a number, or too large for a long, e.g.
        // "12a" or "99999999999999999999", and the save still runs with 0.
        long cartId = 0L;
        try {
            cartId = Long.parseLong(cartIdText);
        } catch (NumberFormatException unused) {}
        String passwordText = passwordField.currentValue().text.toString();
        Intrinsics.checkNotNullParameter(addressText, "server");
        Intrinsics.checkNotNullParameter(passwordText, "passwd");
        SettingsViewModel viewModelFinal = viewModel;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModelFinal);
        // Runs in the view model's scope on the IO dispatcher, so the save is tied to the view
        // model's lifetime and not to this action.
        CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(),
                new SaveCoroutine(viewModelFinal, addressText, cartId, passwordText, null, 7), 2);
        // Cleared in the same call that starts the save, not when the save ends.
        appListState.setValue(null);
        return Unit.INSTANCE;
    }
}
