package app.cart.ui;

import app.settings.ShareViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The category order's confirm button: stores the order shown (listState) in the settings, then runs action (back). */
public final class x3_2 implements e8.a_2 {
    private final CoroutineScope scope;
    private final ShareViewModel viewModel;
    private final kotlin.jvm.functions.Function0<?> action;
    private final f1.MutableState listState;

    public x3_2(CoroutineScope scope, ShareViewModel viewModel, kotlin.jvm.functions.Function0<?> action, f1.MutableState listState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.action = action;
        this.listState = listState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        java.util.List<Integer> order = (java.util.List<Integer>) listState.getValue();
        kotlinx.coroutines.Job write = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> viewModel.repository.sync(order, continuation));
        // action (back) runs once the order is stored: leaving the page cancels the scope, and a write not yet done
        write.invokeOnCompletion(cause -> {
            if (cause == null) {
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> action.invoke());
            }
            return kotlin.Unit.INSTANCE;
        });
        return q7.y_2.a;
    }
}
