/*
 * Builds four UI pieces for the cart screens and one lookup. categoryDrawer walks
 * processedFile.groups and calls expandableCategoryCard once per group, and that method hands a
 * rotation animation and the group's items to ProductCategoryCard. Each UI method ORs one bit pair
 * per tracked argument into the incoming changed value, then branches on composer.O: it either
 * builds its content or only calls composer.R. At the end, if composer.r() returns a scope, it
 * puts into scope.d an object holding its own arguments; for textInputDialog and
 * expandableCategoryCard that object calls the same method again. findProduct needs no composer
 * and searches a cart by list name and product id.
 */
package app.cart.ui2;

import a2.e0_2;
import a2.Shape;
import a2.s0_2;

import a5.z_2;

import app.cart.ui.d1_2;
import app.cart.ui.f6_2;
import app.cart.ui.CardColors;
import app.cart.ui.n0_2;
import app.cart.ui.o0_2;
import app.cart.ui.CartScreensContent;
import app.cart.ui.CallbackClick;
import app.cart.ui.DispatchLambda;
import app.cart.ui.CloseLabelLambda;
import app.cart.ui.x_2;
import app.cart.ui.DrawerGroupToggle;

import app.lists.TextLambda;
import app.lists.LabelLambda;

import f1.a1_2;
import f1.o_2;
import f1.t_2;
import f1.u1_2;
import f1.u_2;
import f1.z2_2;

import f8.k_2;

import g7.m_2;

import java.util.Iterator;
import java.util.List;

import me.tellalor.cartManager.R;

import data.common.Category;
import data.common.DataProducts;
import data.common.Group;

import o.i0_2;

import p.TransitionSegment;
import p.TransitionAnimationState;
import p.t1_2;
import p.TransitionKt;
import p.TweenSpec;
import p.TwoWayConverter;

import q0.TextFieldStateKt;

import r.n_2;

import r1.SnapshotCompanion;

import r7.s_2;

import app.cart2.ShoppingList;
import app.cart2.SCProduct;
import app.cart2.SCStores;

import t1.r_2;

import theme.Dimens;

import z.ArrangementVertical;
import z.q_2;
import z.s1_2;

public abstract class CartScreens {
    public static final n1.e_2 composableLambda15;
    public static final n1.e_2 composableLambda16;
    public static final n1.e_2 composableLambda17;

    static {
        CloseLabelLambda lambda15 = new CloseLabelLambda(15);
        composableLambda15 = new n1.e_2(-1397988396, lambda15, false);
        CloseLabelLambda lambda16 = new CloseLabelLambda(16);
        composableLambda16 = new n1.e_2(2080931670, lambda16, false);
        CloseLabelLambda lambda17 = new CloseLabelLambda(17);
        composableLambda17 = new n1.e_2(-1415535767, lambda17, false);
    }

    /**
     * Six arguments are passed to k_2.e with their parameter names; icon is not. openDialog and
     * onDismissRequest are not part of the dirty value, so only the other five arguments affect
     * it.
     */
    public static final void textInputDialog(a1_2 openDialog, e8.a_2 onDismissRequest, e8.c_2 onConfirmation,
            String dialogTitle, String textFieldValue, String textFieldLabel, g2.f_2 icon, t_2 composer, int changed) {
        k_2.e(openDialog, "openDialog");
        k_2.e(onDismissRequest, "onDismissRequest");
        k_2.e(onConfirmation, "onConfirmation");
        k_2.e(dialogTitle, "dialogTitle");
        k_2.e(textFieldValue, "textFieldValue");
        k_2.e(textFieldLabel, "textFieldLabel");
        composer.Y(1283864138);
        // Each tracked argument owns a bit pair: the higher bit when composer.f or composer.h
        // returns true, the lower bit otherwise, e.g. dialogTitle gives 2048 or 1024 and icon
        // gives 1048576 or 524288.
        int dirty = changed | (composer.h(onConfirmation) ? 256 : 128) | (composer.f(dialogTitle) ? 2048 : 1024)
                | (composer.f(textFieldValue) ? 16384 : 8192) | (composer.f(textFieldLabel) ? 131072 : 65536)
                | (composer.f(icon) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each pair. If all five checks return false,
        // dirty gains 599168; with 18 also in changed, the masked value is 599186, so the second
        // argument of composer.O is false, and with bit 0 clear both arguments are false.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 12 & 0xe moves textFieldValue's pair down to bits 1 and 2: 16384 becomes 4
            // and 8192 becomes 2.
            q0.g_2 textFieldState = TextFieldStateKt.d(textFieldValue, composer, dirty >> 12 & 0xe);
            // openDialog must hold a Boolean. When it is false, nothing is composed beyond the
            // composer.W call in the else branch, though the text field state above is still
            // obtained.
            if ((Boolean) openDialog.getValue()) {
                composer.W(913169388);
                long borderColorValue = ((n0_2) composer.j(o0_2.a)).A;
                s0_2 borderColor = new s0_2(borderColorValue);
                Shape shape;
                // The border is 1 wide and takes field A of the n0_2 from composer.j(o0_2.a) as
                // its colour; its shape e0_2.b is kept in shape and passed again to x_2.a.
                r.BorderModifierNodeElement border = new r.BorderModifierNodeElement(1, borderColor, shape = e0_2.b);
                Object dismissCallback = composer.L();
                // A CallbackClick over onDismissRequest is built and handed to composer.h0 only
                // when composer.L returns o_2.a. Any other returned object is used as the dismiss
                // callback unchanged, whatever onDismissRequest is now.
                if (dismissCallback == o_2.a) {
                    dismissCallback = new CallbackClick(onDismissRequest, 5);
                    composer.h0(dismissCallback);
                }
                // The lambda arguments wrap, in order: a DialogComposable over openDialog,
                // onConfirmation and the text field state; a DispatchLambda over openDialog and
                // onDismissRequest; a TextLambda over icon; a LabelLambda over dialogTitle; and a
                // DispatchLambda over the text field state and its label.
                x_2.a((e8.a_2) dismissCallback,
                        n1.k_2.c(-1037969001, new app.dialog.DialogComposable(openDialog, onConfirmation, textFieldState, 9), composer),
                        border,
                        n1.k_2.c(-1854016231, new DispatchLambda(19, openDialog, onDismissRequest), composer),
                        n1.k_2.c(2032927450, new TextLambda(icon, 1), composer),
                        n1.k_2.c(1624903835, new LabelLambda(2, dialogTitle), composer),
                        n1.k_2.c(1216880220, new DispatchLambda(20, textFieldState, textFieldLabel), composer), shape, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 14380080);
            } else {
                composer.W(911724664);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // scope.d receives a CartDialogContent built with the caller's original changed, not
        // dirty; that object later calls textInputDialog with the same arguments.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartDialogContent(openDialog, onDismissRequest, onConfirmation, dialogTitle, textFieldValue,
                    textFieldLabel, icon, changed);
        }
    }

    /**
     * items and onCardClick go through k_2.e; name and contentLambda do not, and neither is part
     * of dirty.
     */
    public static final void expandableCategoryCard(String name, List items, boolean expanded, boolean evenRow,
            e8.a_2 onCardClick, n1.e_2 contentLambda, t_2 composer, int changed) {
        k_2.e(items, "items");
        k_2.e(onCardClick, "onCardClick");
        composer.Y(866980187);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.g(evenRow) ? 2048 : 1024)
                | (composer.h(onCardClick) ? 16384 : 8192);
        // From categoryDrawer, changed is 196608. If every check returns false, dirty & 0x12493 is
        // 65536 + 2 + 16 + 128 + 1024 + 8192 = 74898, which makes both composer.O arguments false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 6 & 0xe gives expanded's pair as 2 or 4.
            t1_2 transition = TransitionKt.e(expanded, null, composer, dirty >> 6 & 0xe, 2);
            m_2 transitionState = transition.a;
            TwoWayConverter converter = p.e_2.j;
            boolean seeking = transition.g();
            f1.h_2 empty = o_2.a;
            Object initialState;
            if (!seeking) {
                composer.W(1666573488);
                boolean transitionChanged = composer.f(transition);
                initialState = composer.L();
                if (transitionChanged || initialState == empty) {
                    // Read the current state without recording the read in the active snapshot
                    r1.Snapshot snapshot = SnapshotCompanion.e();
                    e8.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    r1.Snapshot previous = SnapshotCompanion.h(snapshot);
                    try {
                        initialState = transitionState.i();
                    } finally {
                        SnapshotCompanion.k(snapshot, previous, readObserver);
                    }
                    composer.h0(initialState);
                }
                composer.p(false);
            } else {
                composer.W(1666827533);
                composer.p(false);
                initialState = transitionState.i();
            }
            ((Boolean) initialState).getClass();
            composer.W(481259598);
            // The arrow angle is 0 when expanded and 180 when collapsed; targetRotation below uses
            // the same rule.
            float initialRotation = expanded ? 0.0F : 180.0F;
            composer.p(false);
            Float initialValue = initialRotation;
            boolean targetChanged = composer.f(transition);
            Object targetState = composer.L();
            if (targetChanged || targetState == empty) {
                targetState = u_2.q(new i0_2(transition, 2));
                composer.h0(targetState);
            }
            ((Boolean) ((z2_2) targetState).getValue()).getClass();
            composer.W(481259598);
            float targetRotation = expanded ? 0.0F : 180.0F;
            composer.p(false);
            Float targetValue = targetRotation;
            boolean segmentChanged = composer.f(transition);
            Object segment = composer.L();
            if (segmentChanged || segment == empty) {
                segment = u_2.q(new i0_2(transition, 3));
                composer.h0(segment);
            }
            k_2.e((TransitionSegment) ((z2_2) segment).getValue(), "$this$animateFloat");
            composer.W(-1860049815);
            TweenSpec animationSpec = p.e_2.o(400, 6, null);
            composer.p(false);
            TransitionAnimationState rotation = TransitionKt.c(transition, initialValue, targetValue, animationSpec, converter, composer, 0);
            r_2 modifier = z.b_2.x(s1_2.a, 0.0F, 0, 1).y0(s1_2.b);
            long containerColor;
            // Row colour alternates: evenRow picks field G of the n0_2, otherwise field I, so
            // categoryDrawer's rows 0, 2 and 4 share one colour and rows 1 and 3 the other.
            if (evenRow) {
                composer.W(-55673041);
                containerColor = ((n0_2) composer.j(o0_2.a)).G;
            } else {
                composer.W(-55671378);
                containerColor = ((n0_2) composer.j(o0_2.a)).I;
            }
            composer.p(false);
            CardColors cardColors = x_2.l(containerColor, composer);
            n1.e_2 cardContent = n1.k_2.c(-1392009978,
                    new ProductCategoryCard(expanded, name, rotation, items, contentLambda), composer);
            // dirty >> 12 & 0xe passes onCardClick's pair as 2 or 4, ORed with the fixed
            // 0x6000c30.
            x_2.c(onCardClick, modifier, false, e0_2.b, cardColors, null, cardContent, composer,
                    dirty >> 12 & 0xe | 0x6000c30);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryListContent(name, items, expanded, evenRow, onCardClick, contentLambda, changed);
        }
    }

    public static final void categoryProductList(Category category, z_2 navController, SCStores cart,
            e8.c_2 onAddProduct, e8.c_2 onSubtractProduct, String selectedListName, t_2 composer, int changed) {
        k_2.e(category, "category");
        k_2.e(navController, "navController");
        k_2.e(cart, "cart");
        k_2.e(onAddProduct, "onAddProduct");
        k_2.e(onSubtractProduct, "onSubtractProduct");
        k_2.e(selectedListName, "selectedListName");
        composer.Y(-1040566614);
        int dirty = (composer.h(category) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16)
                | (composer.h(cart) ? 256 : 128);
        // onAddProduct and onSubtractProduct are compared only when their slots in changed (0xc00
        // and 0x6000) are empty; otherwise the caller's bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddProduct) ? 2048 : 1024;
        }
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onSubtractProduct) ? 16384 : 8192) : dirty)
                | (composer.f(selectedListName) ? 131072 : 65536);
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            r_2 modifier = z.b_2.w(s1_2.a.y0(s1_2.b), Dimens.current(composer).listSpacing, 0);
            ArrangementVertical topArrangement = z.g_2.a;
            z.HorizontalOrVertical arrangement = z.g_2.g(Dimens.current(composer).listSpacing);
            // invalid is true if composer.h reports category, cart or navController as changed, or
            // if a slot of fullDirty is exactly its higher bit: 131072 for selectedListName, 2048
            // for onAddProduct, 16384 for onSubtractProduct.
            boolean invalid = composer.h(category) | composer.h(cart) | (fullDirty & 0x70000) == 131072
                    | composer.h(navController) | (fullDirty & 0x1c00) == 2048 | (fullDirty & 0xe000) == 16384;
            Object listContent = composer.L();
            if (invalid || listContent == o_2.a) {
                CategoryProductsContent productsContent = new CategoryProductsContent(category, cart,
                        selectedListName, navController, onAddProduct, onSubtractProduct, 0);
                composer.h0(productsContent);
                listContent = productsContent;
            }
            // The held CategoryProductsContent, built from all six arguments, goes to a.a_2.b
            // together with the modifier and an arrangement spaced by listSpacing.
            a.a_2.b(0, 494, null, (e8.c_2) listContent, composer, null, null, modifier, null, arrangement, null,
                    false);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartScreensContent(category, navController, cart, onAddProduct, onSubtractProduct, selectedListName,
                    changed, 2);
        }
    }

    public static final void categoryDrawer(DataProducts processedFile, e8.c_2 closeDrawer, t_2 composer,
            int changed) {
        k_2.e(processedFile, "processedFile");
        k_2.e(closeDrawer, "closeDrawer");
        composer.Y(-1666808668);
        int dirty = changed | (composer.h(processedFile) ? 4 : 2) | (composer.h(closeDrawer) ? 32 : 16);
        // Only processedFile (2 or 4) and closeDrawer (16 or 32) are tracked; with both checks
        // false and bit 0 clear, dirty & 0x13 is 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            f1.h_2 empty = o_2.a;
            // selectedId is created once from u_2.w(null) and then held; each group's card is
            // marked expanded when k_2.a matches its value with the group id.
            if (remembered == empty) {
                remembered = u_2.w(null);
                composer.h0(remembered);
            }
            z2_2 selectedId = (a1_2) remembered;
            float zero = 0;
            t1.o_2 baseModifier = t1.o_2.e;
            r_2 modifier = n_2.q(z.b_2.w(baseModifier, zero, zero), n_2.n(composer));
            z.r_2 measurePolicy = q_2.a(z.g_2.g(zero), t1.c_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f1.o1_2 localMap = composer.l();
            r_2 materializedModifier = t1.a_2.c(composer, modifier);
            t2.h_2.d.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.C(t2.g_2.f, composer, measurePolicy);
            u_2.C(t2.g_2.e, composer, localMap);
            u_2.u(composer, compositeKey, t2.g_2.g);
            u_2.y(composer, t2.g_2.h);
            u_2.C(t2.g_2.d, composer, materializedModifier);
            z.b_2.f(composer, s1_2.b(baseModifier, Dimens.current(composer).topSpacing));
            f6_2.b(z2.e_2.f(R.string.categories, composer), z.b_2.v(baseModifier, Dimens.current(composer).itemPadding),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, d1_2.b(composer).g, composer, 0, 0, 131068);
            x_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.W(-452405249);
            Iterator iterator = processedFile.groups.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it overflows past Integer.MAX_VALUE groups; then
                // o0.e_2.Z() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    o0.e_2.Z();
                    throw null;
                }
                Group fileCategory = (Group) next;
                String categoryName = fileCategory.name;
                if (categoryName == null) {
                    categoryName = "";
                }
                List categoryItems = fileCategory.categories;
                boolean selected = k_2.a((Integer) selectedId.getValue(), fileCategory.id);
                boolean evenRow = index % 2 == 0;
                boolean categoryChanged = composer.h(fileCategory);
                Object onClick = composer.L();
                // The DrawerGroupToggle over this group and selectedId is rebuilt when composer.h
                // reports the group changed or composer.L returns o_2.a.
                if (categoryChanged || onClick == empty) {
                    onClick = new DrawerGroupToggle(28, fileCategory, selectedId);
                    composer.h0(onClick);
                }
                // 196608 sets bits 16 and 17, the slot after onCardClick's, which
                // expandableCategoryCard does not fill itself.
                expandableCategoryCard(categoryName, categoryItems, selected, evenRow, (e8.a_2) onClick,
                        n1.k_2.c(1488038506, new DrawerCardContent(closeDrawer, 0), composer), composer, 196608);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(processedFile, closeDrawer, changed, 21);
        }
    }

    /**
     * Scans cart.lists for the first ShoppingList whose listName matches ln under k_2.a, then
     * returns that list's first product whose pid equals id; a later list with the same name is
     * never searched.
     */
    public static final SCProduct findProduct(SCStores cart, String ln, int id) {
        k_2.e(cart, "cart");
        k_2.e(ln, "ln");
        Iterator iterator = cart.lists.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!k_2.a(((ShoppingList) match).listName, ln));
        ShoppingList list = (ShoppingList) match;
        List products;
        // A missing list, or one with null products, makes the loop run over s_2.e instead.
        if (list == null || (products = list.products) == null) {
            products = s_2.e;
        }
        for (SCProduct product : (List<SCProduct>) products) {
            if (product.pid == id) {
                return product;
            }
        }
        // No matching product in the named list: fall back to a default product
        return new SCProduct(0, 7);
    }
}
