/*
 * Runs one of three list actions on a MainViewModel, chosen by the variant fixed at construction.
 * Variant 0 takes a completion callback and launches a CallbackTask with it. Variant 1 and every
 * other value take a list name, apply a ListNameUpdate to the Store entry whose id is 1, then
 * launch a ListCoroutine that receives the view model cast to CartViewModel. Every path returns
 * Unit.
 */
package app.cart2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import e8.Function1;
import kotlin.jvm.internal.Intrinsics;

import tasks.CallbackTask;

import ui.ListNameUpdate;

public final class ListActionHandler implements Function1 {
    /**
     * 0 selects the callback branch, 1 the first list-name branch, and any other value the default
     * branch.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public ListActionHandler(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Function0 callBackWhenDone = (Function0) obj;
                    Intrinsics.checkNotNullParameter(callBackWhenDone, "callBackWhenDone");
                    MainViewModel mainViewModel = this.viewModel;
                    // The CallbackTask is launched through q8.z_2.t on the value
                    // androidx.lifecycle.k0_2.i gives for the view model, with null and 3 as the
                    // other arguments.
                    q8.z_2.t(androidx.lifecycle.k0_2.i(mainViewModel), null, new CallbackTask(mainViewModel, callBackWhenDone, null, 6), 3);
                    break;
                }
            case 1:
                {
                    String listName = (String) obj;
                    Intrinsics.checkNotNullParameter(listName, "listName");
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.getClass();
                    // Linear search for the first Store entry with id 1; if none matches, store
                    // ends null and checkNotNull throws, so Store.entries must contain that id.
                    Iterator it = Store.entries.iterator();
                    Object store;
                    do {
                        if (!it.hasNext()) {
                            store = null;
                            break;
                        }
                        store = it.next();
                    } while (((Store) store).id != 1);
                    Intrinsics.checkNotNull(store);
                    // The store update is issued before the coroutine is launched, with
                    // ListNameUpdate built from 3 and the name.
                    mainViewModel.updateStore((Store) store, new ListNameUpdate(3, listName));
                    // The view model must also be a CartViewModel, or this cast throws
                    // ClassCastException.
                    q8.z_2.t(androidx.lifecycle.k0_2.i(mainViewModel), null, new ListCoroutine(1, listName, (CartViewModel) mainViewModel, null), 3);
                    break;
                }
            default:
                {
                    String listName = (String) obj;
                    Intrinsics.checkNotNullParameter(listName, "listName");
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.getClass();
                    Iterator it = Store.entries.iterator();
                    Object store;
                    do {
                        if (!it.hasNext()) {
                            store = null;
                            break;
                        }
                        store = it.next();
                    } while (((Store) store).id != 1);
                    Intrinsics.checkNotNull(store);
                    // Same steps as variant 1 but with ListNameUpdate built from 2 and
                    // ListCoroutine from 0.
                    mainViewModel.updateStore((Store) store, new ListNameUpdate(2, listName));
                    q8.z_2.t(androidx.lifecycle.k0_2.i(mainViewModel), null, new ListCoroutine(0, listName, (CartViewModel) mainViewModel, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
