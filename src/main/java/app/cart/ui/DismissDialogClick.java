/*
 * Holds its two captured values for its whole life, and each invoke repeats both steps. A second
 * click therefore sets the flag to false again and calls onDismissRequest again.
 */
package app.cart.ui;

/** Click of the text dialog's dismiss button (DispatchLambda 19): closes the dialog, then calls onDismissRequest. */
public final class DismissDialogClick implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.MutableValue openDialog;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public DismissDialogClick(int kind, runtime.MutableValue openDialog, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.openDialog = openDialog;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        openDialog.setValue(Boolean.FALSE);
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
