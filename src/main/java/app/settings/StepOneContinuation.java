/*
 * Resumes SettingsViewModel.fetchCartSettings: u records the result, ORs 0x80000000 into label and
 * returns whatever fetchCartSettings(this) returns.
 */
package app.settings;

public final class StepOneContinuation extends w7.c_2 {
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public StepOneContinuation(SettingsViewModel viewModel, w7.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.fetchCartSettings(this);
    }
}
