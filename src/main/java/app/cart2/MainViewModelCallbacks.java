/*
 * Turns a single argument into a MainViewModel call against the list whose name the state holds at
 * the moment of the call, chosen by the variant fixed at construction. Variant 0 takes a Boolean
 * flag, updates a fixed Store entry with RemoveCheckedAction and launches ClearItemsCoroutine.
 * Variants 1, 3 and 5 add a product id, while 2, 4 and every other value remove one; variant 5
 * also logs the list name first. Every path returns Unit.
 */
package app.cart2;

import android.util.Log;

import f1.z2_2;

import kotlin.Unit;
import e8.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModelCallbacks implements Function1 {
    /**
     * Values 0 to 5 select a case; any other value takes the remove branch.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final f1.a1_2 listNameState;

    public MainViewModelCallbacks(MainViewModel mainViewModel, f1.a1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.listNameState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    boolean checked = (Boolean) obj;
                    // The name is read when the callback runs, not when it is built, so later
                    // selection changes still apply; a null name makes checkNotNullParameter
                    // throw.
                    String listName = (String) this.listNameState.getValue();
                    Intrinsics.checkNotNullParameter(listName, "ln");
                    RemoveCheckedAction update = new RemoveCheckedAction(checked);
                    MainViewModel mainViewModel = this.viewModel;
                    // The store update comes first, then ClearItemsCoroutine is launched with the
                    // same flag, the view model and the list name.
                    mainViewModel.updateStore(Store.MERCADONA, update);
                    q8.z_2.t(androidx.lifecycle.k0_2.i(mainViewModel), null, new ClearItemsCoroutine(checked, mainViewModel, listName, null, 0), 3);
                    break;
                }
            case 1:
                {
                    // obj must be an Integer; a null unboxes to NullPointerException.
                    int productId = (Integer) obj;
                    String listName = (String) this.listNameState.getValue();
                    this.viewModel.addProduct(productId, listName);
                    break;
                }
            case 2:
                {
                    int productId = (Integer) obj;
                    String listName = (String) this.listNameState.getValue();
                    this.viewModel.removeProduct(productId, listName);
                    break;
                }
            case 3:
                {
                    int productId = (Integer) obj;
                    String listName = (String) this.listNameState.getValue();
                    this.viewModel.addProduct(productId, listName);
                    break;
                }
            case 4:
                {
                    int productId = (Integer) obj;
                    String listName = (String) this.listNameState.getValue();
                    this.viewModel.removeProduct(productId, listName);
                    break;
                }
            case 5:
                {
                    int productId = (Integer) obj;
                    z2_2 state = this.listNameState;
                    // The log shows the list name before the add, and the state is read again for
                    // the call itself.
                    Log.d("MainViewModel", "onAddProduct selectedListName: " + (String) state.getValue());
                    String listName = (String) state.getValue();
                    this.viewModel.addProduct(productId, listName);
                    break;
                }
            default:
                {
                    int productId = (Integer) obj;
                    String listName = (String) this.listNameState.getValue();
                    this.viewModel.removeProduct(productId, listName);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
