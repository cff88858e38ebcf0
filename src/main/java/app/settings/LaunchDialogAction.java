/*
 * Hides a dialog and starts sync work. invoke writes FALSE into the flag, then passes a new
 * CartSyncJob for viewModel to q8.z_2.t along with the scope. In every branch the flag write comes
 * before the launch.
 */
package app.settings;

import e8.Function0;
import f1.MutableState;
import q7.Unit;
import kotlinx.coroutines.CoroutineScope;
import q8.z_2;

// Closes the dialog and launches a CartSyncJob of the given mode in the scope.
public final class LaunchDialogAction implements Function0 {
    @Override
    public final Object invoke() {
        // Modes 0 and 1 are passed on to CartSyncJob as they are. Any other mode, negatives
        // included, falls to default and uses 2, so mode 7 launches a mode-2 job.
        switch (this.mode) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                CartSyncJob cartSyncJob = new CartSyncJob(this.viewModel, null, 0);
                z_2.t(this.scope, null, cartSyncJob, 3);
                break;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                CartSyncJob cartSyncJob = new CartSyncJob(this.viewModel, null, 1);
                z_2.t(this.scope, null, cartSyncJob, 3);
                break;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
                CartSyncJob cartSyncJob = new CartSyncJob(this.viewModel, null, 2);
                z_2.t(this.scope, null, cartSyncJob, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
    public final int mode;
    public final MutableState flag;
    public final CoroutineScope scope;
    public final ShareViewModel viewModel;

    public LaunchDialogAction(MutableState flag, CoroutineScope scope, ShareViewModel viewModel, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
