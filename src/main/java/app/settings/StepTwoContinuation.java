/*
 * Carries buildShareUrl's suspended state in two String slots and a long. u stores the result, ORs
 * 0x80000000 into label and re-enters buildShareUrl with this object.
 */
package app.settings;

public final class StepTwoContinuation extends w7.c_2 {
    public String savedString;
    public String savedOtherString;
    public long savedLong;
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public StepTwoContinuation(SettingsViewModel viewModel, w7.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.buildShareUrl(this);
    }
}
