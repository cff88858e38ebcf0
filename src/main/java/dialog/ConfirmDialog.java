/*
 * A static alias with no state: confirmDialog passes all eight arguments, in the same order, to
 * app.lists.ProductComposables.confirmationDialog and adds nothing of its own.
 */
package dialog;

/** The confirmation dialog as the cart page names it: ProductComposables.confirmationDialog. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void confirmDialog(runtime.MutableState show, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, String title, String text, vector.IconImage icon,
            runtime.Composer composer, int changed) {
        app.lists.ProductComposables.confirmationDialog(show, onDismiss, onConfirm, title, text, icon, composer, changed);
    }
}
