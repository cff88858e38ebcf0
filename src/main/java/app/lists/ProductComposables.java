/*
 * Builds the product-list UI pieces on a composer runtime: a clickable product card, a quantity
 * stepper with subtract and add buttons, quantity and price labels, a product photo dialog, a cart
 * list-actions dialog, a yes/no alert dialog, a product options dialog and a scrolling
 * usage-instructions page. Every function follows one protocol: it opens a restart group, folds
 * the caller's changed bits and its own composer.changed checks into a dirty mask, then either
 * emits its UI or skips to the group end, and finally gives the restart scope a block that calls
 * it again with the same arguments. Each dialog emits content only while its MutableState holds
 * true. productItem creates and remembers such a state for its own card. Change bits flow down the
 * call chain: quantityControl reshuffles its mask for quantityLabel, which reshuffles it again for
 * priceLabel, so those callees can rely on the caller's bits instead of comparing again.
 */
package app.lists;

import app.cart2.ProductUtils;
import app.cart2.SCStores;

import kotlin.jvm.internal.Intrinsics;

import data.common.Photos;
import data.common.PriceInstructions;
import data.common.Product;

import defaults.DefaultCallback;

import window.DialogComposable;

import foundation.BorderStroke;
import foundation.DialogBorder;
import foundation.FoundationCalls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.Shape;
import graphics.Shapes;

import handlers.CountAction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.IntrinsicSize;
import layout.LayoutCalls;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeFractions;
import layout.Sizes;

import app.cart.ui.CallbackClick;
import material.CardColors;
import material.MaterialComposables;
import material.Palette;
import material.PaletteLocals;
import app.cart.ui.DispatchLambda;
import material.ProductOptionsDialogUpdate;
import material.StaticContent;
import material.TextComposables;
import material.TextJoin;
import material.ThemeTypography;

import me.tellalor.cartManager.R;

import navigation.NavController;

import node.NodeCheck;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import platform.PlatformLocals;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;

import stateactions.StateAction;

import strings.StringsKt;

import style.TextAlignment;

import theme.Spacing;

import typography.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.ScreenDensity;

import vector.IconImage;

import window.DialogOptions;

/**
 * Holds only static composable functions and shared lambdas. In every function each start call is
 * matched by an end or skip call before endRestartGroup, and any edit must keep that pairing on
 * every branch.
 */
public abstract class ProductComposables {
    /**
     * Eight shared composable lambdas, each created once by the static initializer from a
     * StaticContent body numbered 7 through 14 and a fixed key.
     */
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;

    /**
     * Draws a column holding the quantity stepper: an outlined subtract button, then the quantity
     * label or a spacer, then an outlined add button, all in one row, with the label moved above
     * the row at large font scales. The changed argument carries the caller's per-parameter change
     * bits, and that same value is handed to the restart block.
     */
    public static final void quantityControl(t1.r_2 modifier, boolean quantityOnly, int quantity,
            Function0 addProductFunction, Function0 subtractProductFunction, long contentColor, r.u_2 border,
            Product product, Composer composer, int changed) {
        // Only the reference parameters listed here are checked; modifier and border are passed on
        // without a null check.
        Intrinsics.checkNotNullParameter(addProductFunction, "addProductFunction");
        Intrinsics.checkNotNullParameter(subtractProductFunction, "subtractProductFunction");
        Intrinsics.checkNotNullParameter(product, "product");
        composer.startRestartGroup(-162649947);
        // Each parameter owns a three-bit slot starting at bit 1. A compared parameter sets the
        // higher bit of its pair when it changed and the lower one when it did not, so quantity,
        // in bits 7 to 9, adds 256 if changed or 128 if the same. modifier and quantityOnly are
        // not compared here, so their slots hold only what the caller put into changed.
        int dirty = changed | (composer.changed(quantity) ? 256 : 128)
                | (composer.changedInstance(addProductFunction) ? 2048 : 1024)
                | (composer.changedInstance(subtractProductFunction) ? 16384 : 8192)
                | (composer.changed(contentColor) ? 131072 : 65536) | (composer.changed(border) ? 1048576 : 524288)
                | (composer.changedInstance(product) ? 8388608 : 4194304);
        // The mask keeps bit 0 and each slot's "same" bit, so the second argument is false only
        // when bit 0 is clear and every slot shows "same". Example: if only quantity changed,
        // dirty holds 256 instead of 128, bit 7 is clear, the masked value no longer equals
        // 0x492492, and the body runs. If the caller leaves the modifier or quantityOnly slot
        // empty, the values can never match.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 48);
            // For each node the compound key hash, the current composition locals and the
            // materialized modifier are gathered first, then written into the node through the
            // setters once it is open.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The node is created when the composer is inserting and reused otherwise; either way
            // it stays open until its matching end(true) after all of its children have been
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash, node check and modifier are applied in this same
            // order for every node in this class.
            ComposerHelpers.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposerHelpers.setValue(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposerHelpers.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeCheck nodeCheck = UiNodeSetters.nodeCheck;
            ComposerHelpers.checkNode(composer, nodeCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerHelpers.setValue(setModifier, composer, columnModifier);
            CompositionLocal localDensity = PlatformLocals.localDensity;
            // With a large font the quantity goes above the buttons, otherwise between them
            if (((ScreenDensity) composer.consume(localDensity)).fontScale() > 1.3) {
                // Each branch opens a replace group under its own key, and the single end(false)
                // after the if closes whichever one was opened, keeping starts and ends paired
                // whichever way the font test goes.
                composer.startReplaceGroup(292942027);
                // The shifts move each slot into quantityLabel's layout: quantityOnly and quantity
                // drop from bits 4 to 9 to bits 1 to 6, contentColor from bits 16 to 18 to bits 7
                // to 9, and product from bits 22 to 24 to bits 10 to 12. Example: a changed
                // contentColor sets 131072, which shifted right by 9 becomes 256, quantityLabel's
                // own "color changed" value.
                quantityLabel(quantityOnly, quantity, contentColor, product, composer,
                        dirty >> 3 & 0x7e | dirty >> 9 & 0x380 | dirty >> 12 & 0x1c00);
            } else {
                composer.startReplaceGroup(288894419);
            }
            composer.end(false);
            FillModifier fillWidth = Sizes.fillWidth;
            float rowPadding = 4;
            // The button row fills the full width and is padded by 4 along both symmetric axes.
            Modifier rowModifier = LayoutCalls.paddingSymmetric(fillWidth, rowPadding, rowPadding);
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaced, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.setValue(setLocals, composer, rowLocalMap);
            ComposerHelpers.setKeyHash(composer, rowKeyHash, setKeyHash);
            ComposerHelpers.checkNode(composer, nodeCheck);
            ComposerHelpers.setValue(setModifier, composer, materializedRow);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Each button starts from 75 percent of the available width and is then sized to its
            // minimum intrinsic width.
            Modifier subtractWidth = SizeFractions.fillWidthFraction(emptyModifier, 0.75F);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier subtractButtonModifier = LayoutCalls.intrinsicWidth(subtractWidth, minSize);
            float noPadding = 0;
            PaddingValues subtractPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
            // The subtract action is rebuilt when quantity or subtractProductFunction changed,
            // tested through each slot's "changed" value, 256 and 16384. Example: quantity going
            // from 2 to 3 sets 256 in its slot, so a fresh CountAction captures 3 instead of
            // reusing the stored one that holds 2.
            int subtractChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object subtractAction = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // An EMPTY slot means nothing has been stored yet, as on first composition, so the
            // action is created and stored. Otherwise the stored instance is reused and the button
            // receives the same callback object as before.
            if (subtractChanged != 0 || subtractAction == empty) {
                subtractAction = new CountAction(quantity, 1, subtractProductFunction);
                composer.updateRememberedValue(subtractAction);
            }
            Function0 onSubtract = (Function0) subtractAction;
            // The subtract button's content lambda is remembered under its own key together with
            // the content color; the add button uses the same OutlinedButtonContent class with
            // index 1.
            ComposableLambda subtractIcon = ComposableLambdas.remember(-350300839, new OutlinedButtonContent(0, contentColor),
                    composer);
            Shape buttonShape = Shapes.defaultShape;
            // Only the border's change bits are copied from dirty, and the constant part supplies
            // fixed flags for the other arguments. The same value is used for both buttons.
            int buttonFlags = dirty & 0x380000 | 0x30c00c00;
            MaterialComposables.outlinedButton(onSubtract, subtractButtonModifier, false, buttonShape, null, border,
                    subtractPadding, subtractIcon, composer, buttonFlags, 308);
            // When fontScale is below 1.3, the label is drawn between the buttons inside its own
            // row that fills the remaining width and lines its children up from the start edge.
            if (((ScreenDensity) composer.consume(localDensity)).fontScale() < 1.3) {
                composer.startReplaceGroup(-53684815);
                Modifier labelModifier = SizeFractions.fillWidthFraction(emptyModifier, 1.0F);
                RowPolicy labelPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 54);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelLocalMap = composer.currentLocalMap();
                Modifier materializedLabel = ModifierMaterializer.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(setMeasurePolicy, composer, labelPolicy);
                ComposerHelpers.setValue(setLocals, composer, labelLocalMap);
                ComposerHelpers.setKeyHash(composer, labelKeyHash, setKeyHash);
                ComposerHelpers.checkNode(composer, nodeCheck);
                ComposerHelpers.setValue(setModifier, composer, materializedLabel);
                // Same slot remapping as for the label above the row, so quantityLabel sees
                // identical change bits in both positions.
                quantityLabel(quantityOnly, quantity, contentColor, product, composer,
                        dirty >> 3 & 0x7e | dirty >> 9 & 0x380 | dirty >> 12 & 0x1c00);
                // end(true) closes the label row's node and end(false) then closes the replace
                // group; reversing them would break the pairing.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-53362663);
                // When fontScale is not below 1.3, a spacer of the theme's medium width takes the
                // label's place between the two buttons.
                LayoutCalls.spacer(composer, Sizes.width(Spacing.current(composer).medium));
                composer.end(false);
            }
            Modifier addButtonModifier = LayoutCalls.intrinsicWidth(
                    SizeFractions.fillWidthFraction(emptyModifier, 0.75F), minSize);
            PaddingValues addPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
            // The add action depends only on addProductFunction, so unlike the subtract action it
            // is not rebuilt when quantity changes.
            int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object addAction = composer.rememberedValue();
            if (addChanged != 0 || addAction == empty) {
                addAction = new CallbackClick(addProductFunction, 1);
                composer.updateRememberedValue(addAction);
            }
            // The add button shares the shape, border, zero padding, width rule and flags of the
            // subtract button, so the two stay the same size.
            MaterialComposables.outlinedButton((Function0) addAction, addButtonModifier, false, buttonShape, null,
                    border, addPadding,
                    ComposableLambdas.remember(-1965684414, new OutlinedButtonContent(1, contentColor), composer), composer,
                    buttonFlags, 308);
            // The first end(true) closes the button row's node and the second closes the outer
            // column's node.
            composer.end(true);
            composer.end(true);
        } else {
            // Every input reported "same", so the whole group, nodes and remembered actions
            // included, is skipped at once.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures every argument and the caller's original changed value, not
            // dirty, so a restart repeats its own comparisons from scratch.
            scope.block = new ContentLambdaWithActions((t1.Modifier) modifier, quantityOnly, quantity, (e8.a_2) addProductFunction,
                    (e8.a_2) subtractProductFunction, contentColor, border, product, changed);
        }
    }

    /**
     * Shows an alert dialog with a title, a text, an icon and confirm and dismiss slots while
     * openDialog holds true, and emits nothing visible otherwise. icon is not null-checked and is
     * passed straight to its content lambda.
     */
    public static final void confirmationDialog(MutableState openDialog, Function0 onDismissRequest,
            Function0 onConfirmation, String dialogTitle, String dialogText, IconImage icon, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(dialogText, "dialogText");
        composer.startRestartGroup(-187795546);
        // openDialog and onDismissRequest are not compared, so their slots come only from the
        // caller's changed; onConfirmation, dialogTitle, dialogText and icon are compared in slots
        // 2 to 5.
        int dirty = changed | (composer.changedInstance(onConfirmation) ? 256 : 128)
                | (composer.changed(dialogTitle) ? 2048 : 1024) | (composer.changed(dialogText) ? 16384 : 8192)
                | (composer.changed(icon) ? 131072 : 65536);
        // Mask 0x12493 against 0x12492 follows the same rule as in quantityControl: the body runs
        // unless bit 0 is clear and all six slots show "same".
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The state's value is cast and unboxed as Boolean, so the state must hold a non-null
            // Boolean.
            if ((Boolean) openDialog.getValue()) {
                composer.startReplaceGroup(1725551549);
                // The border is 1 wide in the palette's dark border color, and its shape object is
                // also passed as the dialog's own shape so outline and surface use one shape.
                long borderColor = ((Palette) composer.consume(PaletteLocals.localPalette)).borderDark;
                ColorValue borderColorValue = new ColorValue(borderColor);
                Shape shape;
                DialogBorder border = new DialogBorder(1, borderColorValue, shape = Shapes.defaultShape);
                // The dismiss action is stored once and never rebuilt, so it keeps the
                // onDismissRequest passed on first composition even if a later call passes another
                // one.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == ComposerConstants.EMPTY) {
                    dismissAction = new CallbackClick(onDismissRequest, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                // Five content lambdas are each remembered under a fixed key: one built on
                // onConfirmation, one on onDismissRequest, one on the icon, and two LabelLambda
                // instances for title (index 0) and text (index 1).
                MaterialComposables.alertDialog((Function0) dismissAction,
                        ComposableLambdas.remember(2092611257, new ContentLambda(onConfirmation, 0), composer), border,
                        ComposableLambdas.remember(126624503, new ContentLambda(onDismissRequest, 1), composer),
                        ComposableLambdas.remember(-856368874, new TextLambda((g2.f_2) icon, 0), composer),
                        ComposableLambdas.remember(-1839362251, new LabelLambda(0, dialogTitle), composer),
                        ComposableLambdas.remember(1472611668, new LabelLambda(1, dialogText), composer), shape, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 14380080);
            } else {
                // A closed dialog still opens an empty replace group, so the end(false) below
                // always has something to close.
                composer.startReplaceGroup(1724279836);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original arguments and changed, so a restart re-reads
            // openDialog and shows or hides the dialog accordingly.
            scope.block = new OffsetUpdateLambda((f1.a1_2) openDialog, onDismissRequest, onConfirmation, dialogTitle,
                    dialogText, (g2.f_2) icon, changed);
        }
    }

    /**
     * While openDialog is true, shows a dialog whose content is built from the product and its
     * first photo's trimmed zoom URL.
     */
    public static final void productDialog(Product product, MutableState openDialog, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        composer.startRestartGroup(2048188383);
        // Only product is compared; the openDialog slot comes from the caller's changed.
        int dirty = (composer.changedInstance(product) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if ((Boolean) openDialog.getValue()) {
                composer.startReplaceGroup(-1019986400);
                // The first photo's zoom URL is used, so the product must have at least one photo:
                // an empty photos list fails at get(0). A null zoom becomes an empty string.
                String photoUrl = ((Photos) product.photos.get(0)).zoom;
                if (photoUrl == null) {
                    photoUrl = "";
                }
                // Cut the photo URL after its '?'
                int queryStart = StringsKt.indexOf(photoUrl, '?', 0, 6);
                // replaceRange drops everything after the '?' but keeps the '?' itself, so
                // "pic.jpg?w=200" becomes "pic.jpg?". A URL without '?' is left as it is.
                if (queryStart != -1) {
                    photoUrl = StringsKt.replaceRange(photoUrl, queryStart + 1, photoUrl.length(), "").toString();
                }
                Object dismissAction = composer.rememberedValue();
                // The dismiss action over openDialog is stored once and reused on every later
                // composition.
                if (dismissAction == ComposerConstants.EMPTY) {
                    dismissAction = new StateAction(openDialog, 15);
                    composer.updateRememberedValue(dismissAction);
                }
                // The dialog content is remembered under a fixed key and receives openDialog,
                // product and the trimmed URL.
                DialogComposable.dialog((Function0) dismissAction, new DialogOptions(3),
                        ComposableLambdas.remember(194938897, new app.dialog.DialogComposable(openDialog, product, photoUrl, 7),
                                composer),
                        composer, 432);
            } else {
                composer.startReplaceGroup(-1022680765);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds product, openDialog and the caller's changed.
            scope.block = new DispatchLambda(product, openDialog, changed, 17);
        }
    }

    /**
     * While openDialog is true, shows a dialog whose surface content receives the cart, the
     * delete, rename and create callbacks, and openDialog itself.
     */
    public static final void cartActionsDialog(MutableState openDialog, SCStores cart, Function1 deleteList,
            Function2 renameList, Function1 createList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(deleteList, "deleteList");
        Intrinsics.checkNotNullParameter(renameList, "renameList");
        Intrinsics.checkNotNullParameter(createList, "createList");
        composer.startRestartGroup(-1571296274);
        // cart and the three callbacks are compared in slots 1 to 4; the openDialog slot comes
        // only from the caller's changed.
        int dirty = changed | (composer.changedInstance(cart) ? 32 : 16)
                | (composer.changedInstance(deleteList) ? 256 : 128)
                | (composer.changedInstance(renameList) ? 2048 : 1024)
                | (composer.changedInstance(createList) ? 16384 : 8192);
        // Mask 0x2493 against 0x2492 lets the body run unless bit 0 is clear and all five slots
        // show "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if ((Boolean) openDialog.getValue()) {
                composer.startReplaceGroup(361777359);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == ComposerConstants.EMPTY) {
                    // The dismiss action is stored once over openDialog, so later calls keep the
                    // first state object it captured.
                    dismissAction = new StateAction(openDialog, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                DialogComposable.dialog((Function0) dismissAction, new DialogOptions(3),
                        ComposableLambdas.remember(-1530975364,
                                new SurfaceLambda(cart, deleteList, renameList, createList, (f1.a1_2) openDialog), composer),
                        composer, 432);
            } else {
                composer.startReplaceGroup(359205940);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the SurfaceLambda constructor that also takes changed,
            // separate from the one used for dialog content.
            scope.block = new SurfaceLambda((f1.a1_2) openDialog, cart, deleteList, renameList, createList, changed);
        }
    }

    /**
     * Draws one product as a clickable card whose colors follow the selected flag and the theme.
     * Clicking runs an action over a remembered dialog state, and the card content receives all
     * inputs, that state included. defaults marks parameters the caller left out: 0x20 for
     * selected and 0x100 for productCallback.
     */
    public static final void productItem(Product product, Modifier modifier, NavController navController,
            boolean quantityOnly, int quantity, boolean selected, Function0 addProductFunction,
            Function0 subtractProductFunction, Function1 productCallback, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(addProductFunction, "addProductFunction");
        Intrinsics.checkNotNullParameter(subtractProductFunction, "subtractProductFunction");
        composer.startRestartGroup(320190200);
        // product, modifier, navController and quantity are compared here; the quantityOnly slot
        // is filled only from the caller's changed.
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(navController) ? 256 : 128) | (composer.changed(quantity) ? 16384 : 8192);
        int selectedDefault = defaults & 0x20;
        int withSelected;
        if (selectedDefault != 0) {
            // A defaulted selected gets both bits of its slot, 0x30000, which include the "same"
            // bit, so a missing selected never forces the body to run.
            withSelected = dirty | 0x30000;
        } else {
            withSelected = dirty | (composer.changed(selected) ? 131072 : 65536);
        }
        int withFunctions = withSelected | (composer.changedInstance(addProductFunction) ? 1048576 : 524288)
                | (composer.changedInstance(subtractProductFunction) ? 8388608 : 4194304);
        int callbackDefault = defaults & 0x100;
        int allDirty;
        Function1 callback;
        if (callbackDefault != 0) {
            // A defaulted productCallback likewise gets 0x6000000, both bits of its slot at bits
            // 25 to 27.
            allDirty = withFunctions | 0x6000000;
            callback = productCallback;
        } else {
            callback = productCallback;
            allDirty = withFunctions | (composer.changedInstance(productCallback) ? 67108864 : 33554432);
        }
        boolean selectedValue;
        // Mask 0x2492493 against 0x2492492 extends the quantityControl test up to the callback
        // slot; a changed quantity, for instance, sets 16384 and clears bit 13, so the body runs.
        if (composer.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            // Defaults are applied only inside the executed body: a missing selected becomes false
            // here.
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptySlot empty = ComposerConstants.EMPTY;
            // A missing callback is replaced by a DefaultCallback stored once, so every
            // recomposition passes the same instance to the card content.
            if (callbackDefault != 0) {
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new DefaultCallback(9);
                    composer.updateRememberedValue(defaultCallback);
                }
                callback = (Function1) defaultCallback;
            }
            // The item's dialog flag starts false and is stored in the composition, so it persists
            // across recompositions and is shared by the click action and the card content.
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableState openDialog = (MutableState) dialogState;
            long contentColor;
            // Selected cards use the palette's highlight content color, others the plain one; each
            // choice sits in its own replace group.
            if (selected) {
                composer.startReplaceGroup(-1534849237);
                contentColor = ((Palette) composer.consume(PaletteLocals.localPalette)).highlightContent;
            } else {
                composer.startReplaceGroup(-1534847608);
                contentColor = ((Palette) composer.consume(PaletteLocals.localPalette)).plainContent;
            }
            composer.end(false);
            long borderColor;
            // In dark theme the border uses the palette's dark border color, otherwise the light
            // one.
            if (FoundationCalls.isDarkTheme(composer)) {
                composer.startReplaceGroup(-1534844001);
                borderColor = ((Palette) composer.consume(PaletteLocals.localPalette)).borderDark;
            } else {
                composer.startReplaceGroup(-1534842746);
                borderColor = ((Palette) composer.consume(PaletteLocals.localPalette)).borderLight;
            }
            composer.end(false);
            // The 1-wide border is built once per composition and passed down to the card content
            // along with the content color.
            BorderStroke border = FoundationCalls.border(1, borderColor);
            long containerColor;
            // Container color follows the same selected rule as the content color, but each branch
            // closes its own replace group.
            if (!selected) {
                composer.startReplaceGroup(-335301534);
                containerColor = ((Palette) composer.consume(PaletteLocals.localPalette)).plainContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-335224065);
                containerColor = ((Palette) composer.consume(PaletteLocals.localPalette)).highlightContainer;
                composer.end(false);
            }
            CardColors cardColors = MaterialComposables.cardColors(containerColor, composer);
            // The click action is created once over openDialog, and the clickable modifier wraps
            // the caller's modifier before the card uses it.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateAction(openDialog, 25);
                composer.updateRememberedValue(openAction);
            }
            // selectedValue records the resolved flag, after any default, so the restart block
            // receives the same value the body used.
            MaterialComposables.card(FoundationCalls.clickable(modifier, false, null, (Function0) openAction, 15),
                    null, cardColors, null,
                    ComposableLambdas.remember(725346410,
                            new EntryCard(product, (f1.a1_2) openDialog, (a5.z_2) navController, quantity, (e8.a_2) addProductFunction,
                                    (e8.a_2) subtractProductFunction, quantityOnly, contentColor, border, (e8.c_2) callback,
                                    selectedValue = selected),
                            composer),
                    composer, 196608, 26);
        } else {
            // On a skip no default is applied, so the restart block gets selected exactly as the
            // caller passed it.
            composer.skipToGroupEnd();
            selectedValue = selected;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults go to the restart block, so missing parameters are
            // resolved again on each restart.
            scope.block = new ProductDetailPage(product, modifier, (a5.z_2) navController, quantityOnly, quantity,
                    selectedValue, addProductFunction, subtractProductFunction, callback, changed, defaults);
        }
    }

    /**
     * Shows a padded, vertically scrolling column of usage help: a title, a divider between two
     * spacers, then the how-to paragraphs. Bit 1 of defaults omits modifier and bit 2 omits
     * fullInstructions; with fullInstructions false, the cart-view intro and the find-help
     * paragraph are left out.
     */
    public static final void usageInstructions(int changed, int defaults, Composer composer, Modifier modifier,
            boolean fullInstructions) {
        composer.startRestartGroup(2076070548);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of slot 0, value 6, which counts as "same".
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int fullDefault = defaults & 2;
        if (fullDefault != 0) {
            // fullInstructions is compared only when the caller left its slot empty; a defaulted
            // one gets 0x30.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fullInstructions) ? 32 : 16;
        }
        Modifier actualModifier;
        // Mask 0x13 checks bit 0 and the "same" bits of both slots; a changed modifier sets 4
        // rather than 2, clears bit 1, and so runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults resolve inside the body: an empty modifier and full instructions set to
            // true.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            if (fullDefault != 0) {
                fullInstructions = true;
            }
            // Padding of the large spacing is applied before the scroll wrapper, and the scroll
            // state is remembered so the scroll position persists across recompositions.
            Modifier scrollModifier = FoundationCalls.verticalScroll(
                    LayoutCalls.padding(actualModifier, Spacing.current(composer).large),
                    FoundationCalls.rememberScrollState(composer));
            HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.setValue(UiNodeSetters.setLocals, composer, localMap);
            ComposerHelpers.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            ComposerHelpers.checkNode(composer, UiNodeSetters.nodeCheck);
            ComposerHelpers.setValue(UiNodeSetters.setModifier, composer, columnModifier);
            // Every text is looked up from string resources on each composition and drawn in the
            // theme's title or body style, with the remaining arguments left at zero or null.
            TextComposables.text(StringResources.get(R.string.usageInstructions_title, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current(composer).titleStyle, composer, 0, 0,
                    131070);
            // Two spacers of the large spacing height frame the divider.
            LayoutCalls.spacer(composer, Sizes.height(emptyModifier, Spacing.current(composer).large));
            MaterialComposables.divider(null, 0.0F, 0L, composer, 0, 7);
            LayoutCalls.spacer(composer, Sizes.height(emptyModifier, Spacing.current(composer).large));
            // The intro appears only in full mode; the other branch opens an empty group so both
            // paths end with one end(false).
            if (fullInstructions) {
                composer.startReplaceGroup(-111826394);
                TextComposables.text(StringResources.get(R.string.usageInstructions_cartViewIntro, composer), null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeTypography.current(composer).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-113357608);
            }
            composer.end(false);
            // These five how-to paragraphs are always shown, in this fixed order.
            TextComposables.text(StringResources.get(R.string.usageInstructions_howAddProducts, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current(composer).bodyStyle,
                    composer, 0, 0, 131070);
            TextComposables.text(StringResources.get(R.string.usageInstructions_howViewProducts, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current(composer).bodyStyle,
                    composer, 0, 0, 131070);
            TextComposables.text(StringResources.get(R.string.usageInstructions_howSortCategories, composer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current(composer).bodyStyle,
                    composer, 0, 0, 131070);
            TextComposables.text(StringResources.get(R.string.usageInstructions_howMarkAdded, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current(composer).bodyStyle,
                    composer, 0, 0, 131070);
            TextComposables.text(StringResources.get(R.string.usageInstructions_howClearCart, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current(composer).bodyStyle,
                    composer, 0, 0, 131070);
            // The find-help paragraph closes the page only in full mode, using the same
            // empty-group pattern as the intro.
            if (fullInstructions) {
                composer.startReplaceGroup(-110871160);
                TextComposables.text(StringResources.get(R.string.usageInstructions_howFindHelp, composer), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current(composer).bodyStyle,
                        composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-113357608);
            }
            composer.end(false);
            // end(true) closes the scrolling column's node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the restart block gets modifier as passed rather than resolved, while
            // defaults still lets the next run resolve it.
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved fullInstructions together with the original
            // changed and defaults.
            scope.block = new ProductDetailAction(actualModifier, fullInstructions, changed, defaults);
        }
    }

    /**
     * Shows either the bare quantity in title style when quantityOnly is true, or priceLabel
     * inside a full-width column when fontScale is below 1.3 and inside a full-width row
     * otherwise.
     */
    public static final void quantityLabel(boolean quantityOnly, int quantity, long color, Product product,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        composer.startRestartGroup(-1431115838);
        int dirty;
        // A slot is compared only when the caller left both of its bits zero. From quantityControl
        // the quantity, color and product slots always arrive filled, so only quantityOnly may
        // still be compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(quantityOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(product) ? 2048 : 1024;
        }
        // Mask 0x493 against 0x492 lets the body run unless bit 0 is clear and all four slots show
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (quantityOnly) {
                composer.startReplaceGroup(1768556013);
                // The quantity is padded by the large spacing along one symmetric axis and by zero
                // along the other.
                String quantityText = String.valueOf(quantity);
                TextStyle titleStyle = ThemeTypography.current(composer).titleStyle;
                float padding = Spacing.current(composer).large;
                // dirty & 0x380 passes the color slot through unchanged, because the text's color
                // argument uses the same bits 7 to 9.
                TextComposables.text(quantityText,
                        LayoutCalls.paddingSymmetricWithDefaults(EmptyModifier.INSTANCE, padding, 0.0F, 2), color, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0x380, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1768820133);
                // Below 1.3 the column stacks quantity above price; otherwise the row places them
                // side by side.
                if (((ScreenDensity) composer.consume(PlatformLocals.localDensity)).fontScale() < 1.3) {
                    composer.startReplaceGroup(1768860557);
                    FillModifier fillWidth = Sizes.fillWidth;
                    HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.setValue(UiNodeSetters.setLocals, composer, localMap);
                    ComposerHelpers.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
                    ComposerHelpers.checkNode(composer, UiNodeSetters.nodeCheck);
                    ComposerHelpers.setValue(UiNodeSetters.setModifier, composer, columnModifier);
                    // dirty >> 3 & 0x3fe slides the quantity, color and product slots from bits 4
                    // to 12 down to bits 1 to 9, priceLabel's layout; all three are already
                    // filled, so priceLabel does not compare them again.
                    priceLabel(quantity, color, product, composer, dirty >> 3 & 0x3fe);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1769122352);
                    FillModifier fillWidth = Sizes.fillWidth;
                    VerticalAlignment rowAlignment = Alignments.rowVertical;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.setValue(UiNodeSetters.setLocals, composer, localMap);
                    ComposerHelpers.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
                    ComposerHelpers.checkNode(composer, UiNodeSetters.nodeCheck);
                    ComposerHelpers.setValue(UiNodeSetters.setModifier, composer, rowModifier);
                    // Same remapping as in the column branch, so priceLabel sees the same bits in
                    // either layout.
                    priceLabel(quantity, color, product, composer, dirty >> 3 & 0x3fe);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the replace group opened for the non-quantityOnly branch; the
                // quantityOnly branch closes its own group inside.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the four values and the caller's original changed.
            scope.block = new BooleanAndIntLambda(quantityOnly, quantity, color, product, changed);
        }
    }

    /**
     * Shows the quantity in body style and then the total price in small style, both aligned the
     * same way, with a medium spacer between them when fontScale is above 1.3.
     */
    public static final void priceLabel(int quantity, long color, Product product, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        composer.startRestartGroup(1796477611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(product) ? 256 : 128;
        }
        // Mask 0x93 against 0x92 lets the body run unless bit 0 is clear and all three slots show
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String quantityText = "" + quantity;
            TextStyle bodyStyle = ThemeTypography.current(composer).bodyStyle;
            float padding = Spacing.current(composer).small;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Both texts use the small spacing along one symmetric axis and zero along the other.
            Modifier quantityModifier = LayoutCalls.paddingSymmetricWithDefaults(emptyModifier, padding, 0.0F, 2);
            TextAlignment alignment = new TextAlignment(3);
            // colorChanged moves the color slot from bits 4 to 6 up to bits 7 to 9, where the text
            // expects its color, and both texts reuse it.
            int colorChanged = dirty << 3 & 0x380;
            TextComposables.text(quantityText, quantityModifier, color, 0L, null, null, 0L, alignment, 0L, 0, false,
                    0, 0, bodyStyle, composer, colorChanged, 0, 130040);
            if (((ScreenDensity) composer.consume(PlatformLocals.localDensity)).fontScale() > 1.3) {
                composer.startReplaceGroup(-722567927);
                LayoutCalls.spacer(composer, Sizes.width(Spacing.current(composer).medium));
            } else {
                composer.startReplaceGroup(-724717033);
            }
            composer.end(false);
            // The total is quantity times unit price, computed as a double; missing price
            // instructions or a missing unit price count as 0. Example: quantity 3 at 1.25 gives
            // 3.75 for formatDecimal, and with no unit price it gives 0.0.
            double quantityValue = quantity;
            PriceInstructions price = product.priceInstructions;
            Float amount;
            float unitPrice;
            if (price != null && (amount = price.unitPrice) != null) {
                unitPrice = amount;
            } else {
                unitPrice = 0.0F;
            }
            // The formatted total is wrapped in parentheses with the euro sign after the number.
            String priceText = TextJoin.concat("(", ProductUtils.formatDecimal(quantityValue * unitPrice), "\u20ac)");
            TextStyle smallStyle = ThemeTypography.current(composer).smallStyle;
            TextComposables.text(priceText,
                    LayoutCalls.paddingSymmetricWithDefaults(emptyModifier, Spacing.current(composer).small, 0.0F, 2),
                    color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, smallStyle, composer,
                    colorChanged, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds quantity, color, product and the caller's original changed.
            scope.block = new IntArgsLambda(quantity, color, product, changed);
        }
    }

    /**
     * While openDialog is true, shows a dialog whose scaffold content gets the product, the state,
     * the plain content color, quantity, both count functions, a 1-wide border, quantityOnly and
     * navController.
     */
    public static final void productOptionsDialog(Product product, MutableState openDialog,
            NavController navController, boolean quantityOnly, int quantity, Function0 addProductFunction,
            Function0 subtractProductFunction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(addProductFunction, "addProductFunction");
        Intrinsics.checkNotNullParameter(subtractProductFunction, "subtractProductFunction");
        composer.startRestartGroup(802800461);
        int dirty;
        // Each slot is compared only when the caller left it empty; openDialog and quantityOnly
        // are never compared here, so their slots come only from the caller.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(quantity) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(addProductFunction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(subtractProductFunction) ? 1048576 : 524288;
        }
        // Mask 0x92493 against 0x92492 covers bit 0 and all seven slots up to
        // subtractProductFunction in bits 19 to 21.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if ((Boolean) openDialog.getValue()) {
                composer.startReplaceGroup(1851290817);
                CompositionLocal paletteLocal = PaletteLocals.localPalette;
                // The content color here is always the plain one, independent of any selection
                // state.
                long contentColor = ((Palette) composer.consume(paletteLocal)).plainContent;
                long borderColor;
                // The border color follows the theme as in productItem: dark border in dark theme,
                // light otherwise.
                if (FoundationCalls.isDarkTheme(composer)) {
                    composer.startReplaceGroup(-1602855372);
                    borderColor = ((Palette) composer.consume(paletteLocal)).borderDark;
                } else {
                    composer.startReplaceGroup(-1602854117);
                    borderColor = ((Palette) composer.consume(paletteLocal)).borderLight;
                }
                composer.end(false);
                BorderStroke border = FoundationCalls.border(1, borderColor);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action over openDialog is stored once and then reused.
                if (dismissAction == ComposerConstants.EMPTY) {
                    dismissAction = new StateAction(openDialog, 26);
                    composer.updateRememberedValue(dismissAction);
                }
                // The scaffold lambda is remembered under a fixed key and built from every
                // argument except the composer.
                DialogComposable.dialog((Function0) dismissAction, new DialogOptions(3),
                        ComposableLambdas.remember(-1509725953,
                                new ProductDetailScaffold(product, (f1.a1_2) openDialog, contentColor, quantity,
                                        addProductFunction, subtractProductFunction, border, quantityOnly,
                                        (a5.z_2) navController),
                                composer),
                        composer, 432);
            } else {
                // A closed dialog opens an empty replace group so the shared end(false) stays
                // paired.
                composer.startReplaceGroup(1847519605);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives every argument and the caller's original changed.
            scope.block = new ProductOptionsDialogUpdate(product, openDialog, navController, quantityOnly, quantity,
                    addProductFunction, subtractProductFunction, changed);
        }
    }

    static {
        // Runs once at class initialization, building each shared lambda from a numbered
        // StaticContent body, a fixed key and false as the third argument.
        StaticContent body = new StaticContent(7);
        cachedLambda1 = new ComposableLambda(1942450396, body, false);
        body = new StaticContent(8);
        cachedLambda2 = new ComposableLambda(-23536358, body, false);
        body = new StaticContent(9);
        cachedLambda3 = new ComposableLambda(-1487667477, body, false);
        body = new StaticContent(10);
        cachedLambda4 = new ComposableLambda(-745997067, body, false);
        body = new StaticContent(11);
        cachedLambda5 = new ComposableLambda(1435461356, body, false);
        body = new StaticContent(12);
        cachedLambda6 = new ComposableLambda(-852143564, body, false);
        body = new StaticContent(13);
        cachedLambda7 = new ComposableLambda(-1363624483, body, false);
        body = new StaticContent(14);
        cachedLambda8 = new ComposableLambda(1286191961, body, false);
    }
}
