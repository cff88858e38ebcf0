/*
 * Builds the item that follows the category rows: one layout node holding two buttons with a
 * confirmation dialog between them. The first button's click is a SaveOrderClick over scope,
 * viewModel, onAction and the items MutableState. That MutableState is the one
 * ReorderableListContent reads the rows from. The dialog's visibility is a Boolean MutableState
 * shared by three callbacks: the second button sets it TRUE, dismiss sets it FALSE, and confirm
 * runs LaunchDialogAction mode 0.
 */
package app.settings;

import a2.e0_2;
import a2.Shape;

import app.lists.OutlinedButtonContent;
import app.lists.ProductComposables;
import app.ui.theme.Dimens;

import app.cart.ui.SaveOrderClick;

import kotlin.jvm.functions.Function0;
import e8.Function3;
import f1.MutableState;
import kotlin.jvm.internal.Intrinsics;
import me.tellalor.cartManager.R;
import q7.Unit;
import kotlinx.coroutines.CoroutineScope;

import z.s1_2;
import z.w0;

// Buttons below the reorderable list; the second one asks for confirmation in a dialog first.
public final class ConfirmOrderItem implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.LazyItemScope $this$item = (b0.LazyItemScope) scopeArg;
        f1.t_2 $composer = (f1.t_2) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // ($changed & 17) != 16 is false only for values like 16. For $changed 0 or 17 it is true.
        // When O's result is false, nothing is emitted and only R runs.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            z.r_2 measurePolicy = z.q_2.a(
                    z.g_2.c,
                    t1.c_2.r,
                    $composer,
                    54);
            int compositeKey = Long.hashCode($composer.T);
            f1.o1_2 localMap = $composer.l();
            t1.r_2 modifier = t1.a_2.c(
                    $composer, t1.o_2.e);

            t2.h_2.d.getClass();
            t2.f_2 factory = t2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }

            f1.u_2.C(t2.g_2.f, $composer, measurePolicy);
            f1.u_2.C(t2.g_2.e, $composer, localMap);
            f1.u_2.u($composer, compositeKey, t2.g_2.g);
            f1.u_2.y($composer, t2.g_2.h);
            f1.u_2.C(t2.g_2.d, $composer, modifier);
            z.z_2 fillMaxWidth = s1_2.a;
            w0 minWidth = w0.Min;
            // Both buttons get the same chain: fillMaxWidth limited with w0.Min, then the current
            // Dimens medium and small values. secondModifier below repeats it.
            t1.r_2 firstModifier = z.b_2.w(
                    z.b_2.o(fillMaxWidth, minWidth),
                    Dimens.current($composer)
                            .medium,
                    Dimens.current($composer).small
            );
            // Non-short-circuit | makes h and f run for every checked field on each pass. The
            // cached SaveOrderClick is replaced when any of them reports true or when the slot
            // still equals f1.o_2.a.
            boolean changed =
                    ($composer.h(this.scope))
                            | (
                            ($composer.h(this.viewModel))
                                    | ($composer.f(this.onAction))
                    );
            Object remembered = $composer.L();

            f1.h_2 empty = f1.o_2.a;
            if (changed || remembered == empty) {
                CoroutineScope currentScope = this.scope;
                ShareViewModel viewModel = this.viewModel;
                Function0 action = this.onAction;
                MutableState listState = this.items;
                // Mode 2, and the same items state the rows are built from, so the click works on
                // the order that dragging produced.
                remembered = new SaveOrderClick(currentScope, viewModel, action, listState, 2);
                $composer.h0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            // First label uses code 3 and the second uses 4; both use the same colorValue.
            OutlinedButtonContent firstLabel = new OutlinedButtonContent(
                    3,
                    this.colorValue
            );
            n1.e_2 firstContent = n1.k_2.c(
                    1879493742, firstLabel, $composer
            );

            Shape shape = e0_2.b;

            b1.x_2.i(onClick, firstModifier, false, shape, null, this.textStyle, null, firstContent, $composer, 805309440, 436);

            // The flag starts as FALSE and is created only when the slot is empty, so its value is
            // kept across passes. All three callbacks below share this one instance.
            Object rememberedFlag = $composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = f1.u_2.w(Boolean.FALSE);
                $composer.h0(rememberedFlag);
            }
            MutableState dialogVisible = (MutableState) rememberedFlag;
            // Dismiss and open capture only dialogVisible, which itself comes from the cache, so
            // each is built once when its slot is empty and is never rechecked.
            Object dismissAction = $composer.L();
            if (dismissAction == empty) {
                dismissAction = new SetBooleanAction(dialogVisible, 0);
                $composer.h0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            // Confirm also captures scope and viewModel, so a change in either rebuilds it.
            // onAction plays no part here.
            boolean confirmChanged = $composer.h(this.scope) | $composer.h(this.viewModel);
            Object confirmAction = $composer.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new LaunchDialogAction(dialogVisible, this.scope, this.viewModel, 0);
                $composer.h0(confirmAction);
            }
            Function0 onTap = (Function0) confirmAction;
            String confirm = z2.e_2.f(R.string.confirm_categoriesOrder, $composer);
            String body = z2.e_2.f(R.string.confirm_categoriesOrder_desc, $composer);

            // The dialog sits between the two buttons and reads dialogVisible. Its confirm and
            // body texts come from the two string resources above.
            ProductComposables.confirmationDialog(dialogVisible, onDismiss, onTap, confirm, body, r7.x_2.z(), $composer, 54);
            t1.r_2 secondModifier = z.b_2.w(
                    z.b_2.o(fillMaxWidth, minWidth),
                    Dimens.current($composer)
                            .medium,
                    Dimens.current($composer).small
            );
            Object openAction = $composer.L();
            if (openAction == empty) {
                // Mode 1 writes TRUE, so this button is the only path shown that opens the dialog.
                openAction = new SetBooleanAction(dialogVisible, 1);
                $composer.h0(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            OutlinedButtonContent secondLabel = new OutlinedButtonContent(
                    4,
                    this.colorValue
            );
            n1.e_2 secondContent = n1.k_2.c(
                    -141812649, secondLabel, $composer
            );
            b1.x_2.i(onOpen, secondModifier, false, shape, null, this.textStyle, null, secondContent, $composer, 805309446, 436);

            $composer.p(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    public final CoroutineScope scope;
    public final ShareViewModel viewModel;
    public final Function0 onAction;
    public final r.u_2 textStyle;
    public final MutableState items;
    public final long colorValue;

    public ConfirmOrderItem(CoroutineScope scope, ShareViewModel viewModel, Function0 onAction, r.u_2 textStyle, MutableState items, long colorValue) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.items = items;
        this.colorValue = colorValue;
    }
}
