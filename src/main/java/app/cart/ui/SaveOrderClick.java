/*
 * Each click launches a new coroutine in scope, with the empty context and default start, running
 * DialogSuspendLambda over the view model, action and listState. a() returns q7.y_2.a at once
 * without waiting for that coroutine, so quick repeated clicks start several saves.
 */
package app.cart.ui;

import app.settings.ShareViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The category order's confirm button: stores the order shown (listState) in the settings, then runs action (back). */
public final class SaveOrderClick implements e8.a_2 {
    private final CoroutineScope scope;
    private final ShareViewModel viewModel;
    private final kotlin.jvm.functions.Function0<?> action;
    private final f1.MutableState listState;

    public SaveOrderClick(CoroutineScope scope, ShareViewModel viewModel, kotlin.jvm.functions.Function0<?> action, f1.MutableState listState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.action = action;
        this.listState = listState;
    }

    /** The first commit's save of the order: DialogSuspendLambda label 5 (stored in the view model's scope, then action). */
    @Override
    public Object a() {
        // action is adapted to e8.a_2 through a method reference. listState is cast to f1.a1_2,
        // which throws ClassCastException if the state is of another type.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.dialog.DialogSuspendLambda(viewModel, (e8.a_2) action::invoke, (f1.a1_2) listState, null));
        return q7.y_2.a;
    }
}
