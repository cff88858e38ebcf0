/*
 * Holds shareCart's suspended state in three Intent slots and a String. u stores the resumed
 * result, sets the top bit of label with 0x80000000 and re-enters shareCart with this object.
 */
package app.settings;

import android.content.Intent;

public final class StepFourContinuation extends w7.c_2 {
    public Intent savedIntent;
    public Intent savedSecondIntent;
    public String savedString;
    public Intent savedThirdIntent;
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public StepFourContinuation(SettingsViewModel viewModel, w7.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.shareCart(this);
    }
}
