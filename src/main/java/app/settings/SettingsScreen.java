/*
 * Renders the SETTINGS destination as one scrollable column, top to bottom: a title, three text
 * fields (address, cart id and password) and a stack of full-width buttons. The buttons save, run
 * an action built from the scope and view model, act on navController, open a dialog, and start
 * reset and new-cart flows behind confirmations. The QR code image follows once qrCodeBitmap holds
 * a bitmap. Callbacks are read back through composer.L() and stored with h0, and are rebuilt only
 * when their inputs are reported changed. Each dialog's visibility lives in a Boolean holder
 * shared by its open button, its dismiss action and the dialog.
 */
package app.settings;

import a2.e0_2;
import a2.Shape;

import android.graphics.Bitmap;

import app.cart.ui.d1_2;
import app.cart.ui.f6_2;
import app.cart.ui.FlagContentLambda;
import app.cart.ui.z5_2;

import e3.o0_2;

import f1.a1_2;
import f1.o1_2;

import me.tellalor.cartManager.R;

import r.v1_2;

import theme.AppSpacing;

import ui.ContentLambdas;
import ui.Dialogs;

import z.s1_2;
import z.w0;

public final class SettingsScreen implements e8.g_2 {
    /**
     * The same three q0.g_2 objects are passed both to the text fields and to SaveSettingsAction.
     */
    public final v1_2 scrollState;
    public final q0.g_2 addressState;
    public final q0.g_2 cartIdState;
    public final q0.g_2 passwordState;
    public final SettingsViewModel viewModel;
    public final r.u_2 buttonBorder;
    public final q8.x_2 coroutineScope;
    public final a5.z_2 navController;
    /**
     * qrCodeBitmap is read more than once per pass: once to key the QR task on a missing bitmap,
     * then again to decide whether the image section is emitted and to fetch the bitmap.
     */
    public final a1_2 qrCodeBitmap;
    public final long contentColor;

    public SettingsScreen(long contentColor, a5.z_2 navController, a1_2 qrCodeBitmap, q0.g_2 addressState,
            q0.g_2 cartIdState, q0.g_2 passwordState, q8.x_2 coroutineScope, r.u_2 buttonBorder, v1_2 scrollState,
            SettingsViewModel viewModel) {
        this.scrollState = scrollState;
        this.addressState = addressState;
        this.cartIdState = cartIdState;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
        this.buttonBorder = buttonBorder;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.qrCodeBitmap = qrCodeBitmap;
        this.contentColor = contentColor;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        // Scrollable column node holding the whole settings form
        t1.r_2 columnModifier = r.n_2.q(z.b_2.v(s1_2.c, AppSpacing.current(composer).medium), scrollState);
        z.r_2 columnPolicy = z.q_2.a(z.g_2.c, t1.c_2.r, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.T);
        o1_2 localMap = composer.l();
        t1.r_2 materializedModifier = t1.a_2.c(composer, columnModifier);
        t2.f_2 nodeFactory = t2.g_2.b;
        // Every element of the screen is emitted between this a0() and the closing p(true) at the
        // end of n, so new settings items belong inside that span.
        composer.a0();
        // When S is set, the node factory goes to k; otherwise k0 is called. Either way, the
        // policy, local map, key hash and materialized modifier are applied next, in that order.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        f1.u_2.C(t2.g_2.f, composer, columnPolicy);
        f1.u_2.C(t2.g_2.e, composer, localMap);
        f1.u_2.u(composer, compositeKeyHash, t2.g_2.g);
        f1.u_2.y(composer, t2.g_2.h);
        f1.u_2.C(t2.g_2.d, composer, materializedModifier);
        // The title is the settings string joined with ": " through b1.f_2.k, shown in the g style
        // from d1_2.b.
        String title = b1.f_2.k(z2.e_2.f(R.string.settings, composer), ": ");
        o0_2 titleStyle = d1_2.b(composer).g;
        t1.o_2 modifier = t1.o_2.e;
        f6_2.b(title, z.b_2.D(z.b_2.v(modifier, 4), w0.Max), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 48, 3072, 122876);

        // Text fields for the three settings values
        z.b_2.f(composer, s1_2.b(modifier, AppSpacing.current(composer).medium));
        // One keyboardOptions value and one shape (e0_2.b) serve all three fields, and the same
        // shape is reused by every button below.
        q0.KeyboardOptions keyboardOptions = q0.KeyboardOptions.h;
        z.z_2 fillWidth = s1_2.a;
        t1.r_2 addressModifier = z.b_2.x(fillWidth, AppSpacing.current(composer).medium, 0.0F, 2);
        n1.e_2 addressLabel = SettingsScreenKt.serverAddressLabel;
        q0.g_2 addressState = this.addressState;
        Shape shape = e0_2.b;
        // The three z5_2.b calls differ only in state, modifier and label, and each is preceded by
        // a medium z.b_2.f gap. Adding a field means repeating the gap, the modifier and the call.
        z5_2.b(addressState, addressModifier, false, null, null, addressLabel, null, keyboardOptions, null, shape, null, null,
                composer, 1572864, 100663296, 48, 31195068);
        z.b_2.f(composer, s1_2.b(modifier, AppSpacing.current(composer).medium));
        t1.r_2 cartIdModifier = z.b_2.x(fillWidth, AppSpacing.current(composer).medium, 0.0F, 2);
        n1.e_2 cartIdLabel = SettingsScreenKt.cartIdLabel;
        q0.g_2 cartIdState = this.cartIdState;
        z5_2.b(cartIdState, cartIdModifier, false, null, null, cartIdLabel, null, keyboardOptions, null, shape,
                null, null, composer, 1572864, 100663296, 48, 31195068);
        z.b_2.f(composer, s1_2.b(modifier, AppSpacing.current(composer).medium));
        t1.r_2 passwordModifier = z.b_2.x(fillWidth, AppSpacing.current(composer).medium, 0.0F, 2);
        n1.e_2 passwordLabel = SettingsScreenKt.cartPasswordLabel;
        q0.g_2 passwordState = this.passwordState;
        z5_2.b(passwordState, passwordModifier, false, null, null, passwordLabel, null, keyboardOptions, null, shape, null,
                null, composer, 1572864, 100663296, 48, 31195068);

        z.b_2.f(composer, s1_2.b(modifier, AppSpacing.current(composer).small));
        w0 minSize = w0.Min;
        t1.r_2 saveModifier = z.b_2.v(z.b_2.o(fillWidth, minSize), AppSpacing.current(composer).small);
        SettingsViewModel viewModel = this.viewModel;
        // The checks are joined with | rather than ||, so h and every f call run on each pass even
        // when an earlier one is already true.
        boolean saveChanged = composer.h(viewModel) | composer.f(addressState) | composer.f(cartIdState)
                | composer.f(passwordState);
        Object saveAction = composer.L();
        a1_2 qrCodeBitmap = this.qrCodeBitmap;
        f1.h_2 empty = f1.o_2.a;
        // SaveSettingsAction is rebuilt when the view model or any field state is reported
        // changed, or when L() returns f1.o_2.a. The new instance is then stored with h0 so later
        // passes reuse it.
        if (saveChanged || saveAction == empty) {
            // The q0.g_2 fields are cast to TextFieldState, so a state of another type throws
            // ClassCastException when this action is built.
            saveAction = new SaveSettingsAction(viewModel, (app.compose.textfield.TextFieldState) addressState,
                    (app.compose.textfield.TextFieldState) cartIdState, (app.compose.textfield.TextFieldState) passwordState, qrCodeBitmap);
            composer.h0(saveAction);
        }
        long contentColor = this.contentColor;
        // Each button's content is a ContentLambdas chosen by an integer from 5 to 10, drawn in
        // contentColor and wrapped by n1.k_2.c under its own fixed key.
        n1.e_2 saveContent = n1.k_2.c(-1862017020, new ContentLambdas(5, contentColor), composer);
        r.u_2 buttonBorder = this.buttonBorder;
        // Every button goes through b1.x_2.i with the shared shape and buttonBorder, on fillWidth
        // limited by w0.Min and padded with the small spacing.
        b1.x_2.i((e8.a_2) saveAction, saveModifier, false, shape, null, buttonBorder, null, saveContent, composer,
                805309440, 436);

        t1.r_2 scopeActionModifier = z.b_2.v(z.b_2.o(fillWidth, minSize), AppSpacing.current(composer).small);
        q8.x_2 coroutineScope = this.coroutineScope;
        // The ActionLambda is rebuilt when coroutineScope or viewModel changes. The reset and
        // new-cart confirm actions below use the same pair of checks.
        boolean scopeChanged = composer.h(coroutineScope) | composer.h(viewModel);
        Object scopeAction = composer.L();
        if (scopeChanged || scopeAction == empty) {
            scopeAction = new ActionLambda(0, coroutineScope, viewModel);
            composer.h0(scopeAction);
        }
        b1.x_2.i((e8.a_2) scopeAction, scopeActionModifier, false, shape, null, buttonBorder, null,
                n1.k_2.c(-240685331, new ContentLambdas(6, contentColor), composer), composer, 805309440, 436);

        t1.r_2 navigateModifier = z.b_2.v(z.b_2.o(fillWidth, minSize), AppSpacing.current(composer).small);
        a5.z_2 navController = this.navController;
        boolean navChanged = composer.h(navController);
        Object navigateAction = composer.L();
        if (navChanged || navigateAction == empty) {
            // Only navController is checked here. This a5.i receives 3, while the one in
            // CatOrderRoute receives 2.
            navigateAction = new a5.i(navController, 3);
            composer.h0(navigateAction);
        }
        b1.x_2.i((e8.a_2) navigateAction, navigateModifier, false, shape, null, buttonBorder, null,
                n1.k_2.c(-189641716, new ContentLambdas(7, contentColor), composer), composer, 805309440, 436);

        // The flag holder is created with f1.u_2.w(Boolean.FALSE) only when L() returns the
        // marker, with no change check. Later passes therefore find the same holder and its
        // current value.
        Object dialogStateHolder = composer.L();
        if (dialogStateHolder == empty) {
            dialogStateHolder = f1.u_2.w(Boolean.FALSE);
            composer.h0(dialogStateHolder);
        }
        a1_2 showDialog = (a1_2) dialogStateHolder;
        // The dialog is emitted only while the flag reads true. Its dismiss action and its
        // FlagContentLambda content both act on showDialog.
        if ((Boolean) showDialog.getValue()) {
            composer.W(-1953293331);
            Object dismissDialog = composer.L();
            if (dismissDialog == empty) {
                dismissDialog = new SetBooleanAction(showDialog, 2);
                composer.h0(dismissDialog);
            }
            o0.e_2.b((e8.a_2) dismissDialog, new t3.DialogProperties(3), n1.k_2.c(-214494396, new FlagContentLambda(showDialog, 1), composer),
                    composer, 438);
        } else {
            // Both branches call W with their own key, and the same p(false) follows either one.
            // The else key -1966626772 is reused by the QR image branch below.
            composer.W(-1966626772);
        }
        composer.p(false);
        t1.r_2 dialogModifier = z.b_2.v(z.b_2.o(fillWidth, minSize), AppSpacing.current(composer).small);
        Object openDialog = composer.L();
        if (openDialog == empty) {
            // The button is emitted after the flag check, so it appears whether or not the dialog
            // shows. Its action is SetBooleanAction with 3, while the dismiss action uses 2.
            openDialog = new SetBooleanAction(showDialog, 3);
            composer.h0(openDialog);
        }
        b1.x_2.i((e8.a_2) openDialog, dialogModifier, false, shape, null, buttonBorder, null,
                n1.k_2.c(-138598101, new ContentLambdas(8, contentColor), composer), composer, 805309446, 436);

        // Reset settings, guarded by a confirmation dialog
        Object resetStateHolder = composer.L();
        // Reset keeps its own Boolean holder, separate from the dialog above and from new cart
        // below, so each confirmation shows independently.
        if (resetStateHolder == empty) {
            resetStateHolder = f1.u_2.w(Boolean.FALSE);
            composer.h0(resetStateHolder);
        }
        a1_2 showResetDialog = (a1_2) resetStateHolder;
        Object dismissReset = composer.L();
        if (dismissReset == empty) {
            dismissReset = new SetBooleanAction(showResetDialog, 5);
            composer.h0(dismissReset);
        }
        e8.a_2 dismissResetAction = (e8.a_2) dismissReset;
        boolean resetChanged = composer.h(coroutineScope) | composer.h(viewModel);
        Object confirmReset = composer.L();
        if (resetChanged || confirmReset == empty) {
            // LaunchDialogAction receives the reset holder, scope, view model and 1; the new-cart
            // confirm uses the same class with 2.
            confirmReset = new LaunchDialogAction(showResetDialog, coroutineScope, viewModel, 1);
            composer.h0(confirmReset);
        }
        // ConfirmDialog is called on every pass regardless of the flag. It receives the holder
        // itself, the title and description resources, and r7.x_2.z().
        Dialogs.ConfirmDialog(showResetDialog, dismissResetAction, (e8.a_2) confirmReset,
                z2.e_2.f(R.string.confirm_resetSettings, composer),
                z2.e_2.f(R.string.confirm_resetSettings_desc, composer), r7.x_2.z(), composer, 54);
        t1.r_2 resetModifier = z.b_2.v(z.b_2.o(fillWidth, minSize), AppSpacing.current(composer).small);
        Object openReset = composer.L();
        if (openReset == empty) {
            // SetBooleanAction with 6 is this button's action, while the 5 instance is
            // ConfirmDialog's dismiss action. New cart uses 8 and 7 in the same places.
            openReset = new SetBooleanAction(showResetDialog, 6);
            composer.h0(openReset);
        }
        b1.x_2.i((e8.a_2) openReset, resetModifier, false, shape, null, buttonBorder, null,
                n1.k_2.c(-87554486, new ContentLambdas(9, contentColor), composer), composer, 805309446, 436);

        // New cart, guarded by a confirmation dialog
        Object newCartStateHolder = composer.L();
        // The new-cart flow repeats the reset flow with its own holder. Only the confirm code,
        // strings, content index and keys differ.
        if (newCartStateHolder == empty) {
            newCartStateHolder = f1.u_2.w(Boolean.FALSE);
            composer.h0(newCartStateHolder);
        }
        a1_2 showNewCartDialog = (a1_2) newCartStateHolder;
        Object dismissNewCart = composer.L();
        if (dismissNewCart == empty) {
            dismissNewCart = new SetBooleanAction(showNewCartDialog, 7);
            composer.h0(dismissNewCart);
        }
        e8.a_2 dismissNewCartAction = (e8.a_2) dismissNewCart;
        boolean newCartChanged = composer.h(coroutineScope) | composer.h(viewModel);
        Object confirmNewCart = composer.L();
        if (newCartChanged || confirmNewCart == empty) {
            confirmNewCart = new LaunchDialogAction(showNewCartDialog, coroutineScope, viewModel, 2);
            composer.h0(confirmNewCart);
        }
        Dialogs.ConfirmDialog(showNewCartDialog, dismissNewCartAction, (e8.a_2) confirmNewCart,
                z2.e_2.f(R.string.confirm_newCart, composer), z2.e_2.f(R.string.confirm_newCart_desc, composer),
                r7.x_2.z(), composer, 54);
        t1.r_2 newCartModifier = z.b_2.v(z.b_2.o(fillWidth, minSize), AppSpacing.current(composer).small);
        Object openNewCart = composer.L();
        if (openNewCart == empty) {
            openNewCart = new SetBooleanAction(showNewCartDialog, 8);
            composer.h0(openNewCart);
        }
        b1.x_2.i((e8.a_2) openNewCart, newCartModifier, false, shape, null, buttonBorder, null,
                n1.k_2.c(-36510871, new ContentLambdas(10, contentColor), composer), composer, 805309446, 436);

        // QR code generation, keyed on whether the bitmap is still missing
        int foregroundColor = e0_2.y(d1_2.a(composer).q);
        int backgroundColor = e0_2.y(d1_2.a(composer).p);
        Boolean noQrCode = (Bitmap) qrCodeBitmap.getValue() == null;
        boolean qrChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.d(foregroundColor)
                | composer.d(backgroundColor);
        Object qrTask = composer.L();
        if (qrChanged || qrTask == empty) {
            // QrCodeTasks receives the view model, scope, both colors and the bitmap holder, plus
            // null and 1 as its last two arguments.
            qrTask = new QrCodeTasks(viewModel, coroutineScope, foregroundColor, backgroundColor, qrCodeBitmap, null,
                    1);
            composer.h0(qrTask);
        }
        // noQrCode is passed along with the task. Example: with no bitmap it is true; after the
        // holder receives a bitmap, the next pass passes false.
        f1.u_2.f((e8.e_2) qrTask, composer, noQrCode);
        // The image section tests a fresh getValue() rather than noQrCode, so it follows the
        // holder's value at this point.
        if ((Bitmap) qrCodeBitmap.getValue() != null) {
            composer.W(-1947028200);
            z.b_2.f(composer, s1_2.b(modifier, AppSpacing.current(composer).medium));
            f6_2.b(z2.e_2.f(R.string.qrCodeTitle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    d1_2.b(composer).f, composer, 0, 0, 131070);
            z.b_2.f(composer, s1_2.b(modifier, AppSpacing.current(composer).small));
            // The bitmap is fetched again and wrapped in a new AndroidImageBitmap on each pass
            // through this branch.
            Bitmap bitmap = (Bitmap) qrCodeBitmap.getValue();
            f8.k_2.b(bitmap);
            a2.AndroidImageBitmap imageBitmap = new a2.AndroidImageBitmap(bitmap);
            String description = z2.e_2.f(R.string.qrCodeDesc, composer);
            // 320 is used for both arguments of s1_2.a and again for s1_2.e, and h receives 1.0F.
            float size = 320;
            t1.r_2 imageModifier = z.b_2.h(s1_2.e(s1_2.a(modifier, size, size), size), 1.0F);
            t1.Alignment center = t1.c_2.i;
            // The painter from fa.d_2.a is rebuilt when f reports imageBitmap changed or the slot
            // holds the marker. It is then drawn centered with ContentScaleCompanion.d.
            boolean imageChanged = composer.f(imageBitmap);
            Object painter = composer.L();
            if (imageChanged || painter == empty) {
                painter = fa.d_2.a(imageBitmap, 0);
                composer.h0(painter);
            }
            r.n_2.c((f2.BitmapPainter) painter, description, imageModifier, center, r2.ContentScaleCompanion.d, 1.0F, composer, 24968, 0);
        } else {
            composer.W(-1966626772);
        }
        // This p(false) follows whichever QR branch ran, matching the pattern after the dialog
        // branch. p(true) is the last call before n returns q7.y_2.a.
        composer.p(false);
        composer.p(true);
        return q7.y_2.a;
    }
}
