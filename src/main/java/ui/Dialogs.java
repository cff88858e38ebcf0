/*
 * A static alias with no state: ConfirmDialog gives all eight arguments, in the same order, to
 * app.lists.ProductComposables.confirmationDialog.
 */
package ui;

/** The confirmation dialog as the settings page names it: ProductComposables.confirmationDialog. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmDialog(runtime.MutableState show, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, String title, String text, vector.IconImage icon,
            runtime.Composer composer, int changed) {
        app.lists.ProductComposables.confirmationDialog(show, onDismiss, onConfirm, title, text, icon, composer, changed);
    }
}
