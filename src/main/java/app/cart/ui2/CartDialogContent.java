/*
 * Re-runs the text input dialog. The constructor keeps the seven non-composer arguments of
 * CartScreens.textInputDialog but not changed. g casts its first argument to the composer type and
 * its second to Integer, which fails on any other type. It then calls textInputDialog again with
 * the kept values and u_2.F(55) as changed, and returns y_2.a. textInputDialog stores a new
 * instance in scope.d after each run.
 */
package app.cart.ui2;

import f1.a1_2;
import f1.t_2;
import f1.u_2;

import q7.y_2;

public final class CartDialogContent implements e8.e_2 {
    public final a1_2 openDialog;
    public final e8.a_2 onDismissRequest;
    public final e8.c_2 onConfirmation;
    public final String dialogTitle;
    public final String textFieldValue;
    public final String textFieldLabel;
    public final g2.f_2 icon;

    public CartDialogContent(a1_2 openDialog, e8.a_2 onDismissRequest, e8.c_2 onConfirmation, String dialogTitle,
            String textFieldValue, String textFieldLabel, g2.f_2 icon, int changed) {
        this.openDialog = openDialog;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
        this.dialogTitle = dialogTitle;
        this.textFieldValue = textFieldValue;
        this.textFieldLabel = textFieldLabel;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = u_2.F(55);
        CartScreens.textInputDialog(openDialog, onDismissRequest, onConfirmation, dialogTitle, textFieldValue,
                textFieldLabel, icon, composer, updatedChanged);
        return y_2.a;
    }
}
