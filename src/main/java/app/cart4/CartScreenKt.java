/*
 * Builds the cart screen and its list rows. CartScreen gets a CartSearchViewModel from the
 * view-model store owner and turns its searchText, products and isVisibleState flows into state.
 * It emits a padded column holding the search field and a spacer. Below them comes either a
 * progress indicator, while isVisible is true, or a lazy list whose content CartListBuilder
 * creates. The search field's change callback is a reference to the view model's
 * onSearchTextChange, so typing feeds back into the flows that drive the rest of the screen.
 * CartSummary draws one clickable product row, and CartListItemContent calls it for each list
 * item.
 */
package app.cart4;

import a2.e0_2;
import a2.w_2;

import app.callbacks.NavController;

import androidx.lifecycle.v0_2;

import app.cart.ui2.CartListBuilder;
import app.cart2.ProductUi;
import app.cart2.SCStores;
import app.client.plugins.UiLambda;
import app.products.ProductRowKt;
import app.theme.Dimensions;

import app.ui.layout.FlagStateSetter;

import app.cart.ui.CartScreenRestart;
import app.cart.ui.d1_2;
import app.cart.ui.f6_2;
import app.cart.ui.ProgressIndicators;
import app.cart.ui.z5_2;

import data.common.PriceInstructions;
import data.common.Product;

import e3.o0_2;

import f1.a1_2;
import f1.o1_2;
import f1.o_2;
import f1.t_2;
import f1.u1_2;
import f1.u_2;
import f1.z2_2;

import f8.k_2;
import f8.Reflection;

import app.ui.DefaultKeyboardOptions;
import app.ui.FunctionReferences;

import r.n_2;

import r2.MeasurePolicy;

import r7.x_2;

import t1.r_2;

import t2.h_2;

import u2.CompositionLocalsKt;
import u2.SoftwareKeyboardController;

import z.a2_2;
import z.g_2;
import z.BoxKt;
import z.RowKt;
import z.p1_2;
import z.BoxScopeInstance;
import z.q_2;
import z.s1_2;
import z.w0;

/**
 * Cart screen composables: a search field, a progress indicator while searching and the product list.
 */
public abstract class CartScreenKt
{
    // ============================================================================
    // MAIN SCREEN
    // ============================================================================
    public static final void CartScreen(final NavController navController, final SCStores cart, final e8.c_2 onAddProduct, final e8.c_2 onSubtractProduct, final String selectedListName, final t_2 $composer, final int $changed)
    {
        // Each required argument is checked for null by name before any composer work.
        k_2.e(navController, "navController");
        k_2.e(cart, "cart");
        k_2.e(onAddProduct, "onAddProduct");
        k_2.e(onSubtractProduct, "onSubtractProduct");
        k_2.e(selectedListName, "selectedListName");
        $composer.Y(-264548687);
        // navController, cart and selectedListName always get their bits recomputed. The two
        // callbacks get theirs only when their slot in $changed (0x180 and 0xc00) is zero.
        int $dirty = $changed;
        $dirty |= $composer.h(navController) ? 4 : 2;
        $dirty |= $composer.h(cart) ? 32 : 16;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onAddProduct) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSubtractProduct) ? 2048 : 1024;
        }
        $dirty |= $composer.f(selectedListName) ? 16384 : 8192;
        // 9363 is bit 1 plus the high bit of each of the five 3-bit slots. Example: all five
        // reported unchanged gives 2+16+128+1024+8192 = 9362, so the test is false and R runs
        // instead of the body.
        if (!$composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.R();
        } else {
            final v0_2 viewModelStoreOwner = y4.LocalViewModelStoreOwner.a($composer);
            if (viewModelStoreOwner == null)
            {
                // A missing owner is an error, not a fallback.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type k_2 supply their own creation extras, and every other owner gets
            // x4.EmptyCreationExtras.b.
            final x4.CreationExtras creationExtras = (viewModelStoreOwner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : x4.EmptyCreationExtras.b;
            final CartSearchViewModel viewModel = (CartSearchViewModel) x_2.U(Reflection.a(CartSearchViewModel.class), viewModelStoreOwner, null, creationExtras, $composer);

            // searchText and isVisible end up as z2_2 and products as a1_2, which CartListBuilder
            // receives below.
            final z2_2 searchText = u_2.m(viewModel.searchText, $composer);
            final a1_2 products = u_2.m(viewModel.products, $composer);
            final z2_2 isVisible = u_2.m(viewModel.isVisibleState, $composer);

            // The keyboard controller read here is captured by the key interceptor built for the
            // search field.
            final SoftwareKeyboardController localHost = (SoftwareKeyboardController) $composer.j(CompositionLocalsKt.p);
            final z.z_2 fillMaxSize = s1_2.c;
            final r_2 paddedModifier = z.b_2.v(fillMaxSize, Dimensions.current($composer).screenPadding);
            final z.r_2 columnMeasurePolicy = q_2.a(g_2.c, t1.c_2.q, $composer, 0);
            // The column is set up in a fixed sequence that the box below and CartSummary repeat.
            // First the hash, the local map and the modifier are gathered. Then the node is either
            // created through nodeFactory (when S is true) or k0 is called. Finally the measure
            // policy, local map, hash and modifier are each handed to their t2.g_2 setter.
            final int compositeKeyHash = Long.hashCode($composer.T);
            final o1_2 localMap = $composer.l();
            final r_2 materializedModifier = t1.a_2.c($composer, paddedModifier);
            h_2.d.getClass();
            final t2.f_2 nodeFactory = t2.g_2.b;
            // a0 opens the node that p(true), after the list or indicator, closes.
            $composer.a0();
            if ($composer.S)
            {
                $composer.k(nodeFactory);
            }
            else
            {
                $composer.k0();
            }
            u_2.C(t2.g_2.f, $composer, columnMeasurePolicy);
            u_2.C(t2.g_2.e, $composer, localMap);
            final Integer compositeKeyHashBoxed = compositeKeyHash;
            u_2.u($composer, compositeKeyHashBoxed, t2.g_2.g);
            u_2.y($composer, t2.g_2.h);
            u_2.C(t2.g_2.d, $composer, materializedModifier);

            // Search field
            final String value = (String) searchText.getValue();
            final boolean viewModelChanged = $composer.h(viewModel);
            Object searchChangeSlot = $composer.L();
            final f1.h_2 empty = o_2.a;
            // A new FunctionReferences is built only when viewModel is reported different or the slot reads back
            // as o_2.a. Otherwise the stored one is reused.
            if (viewModelChanged || searchChangeSlot == empty)
            {
                searchChangeSlot = new FunctionReferences(1, viewModel, CartSearchViewModel.class, "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 6);
                $composer.h0(searchChangeSlot);
            }
            final e8.c_2 searchChange = (e8.c_2) searchChangeSlot;
            final r_2 fillMaxWidth = s1_2.a;
            final DefaultKeyboardOptions keyboardOptions = new DefaultKeyboardOptions(119);
            final boolean localHostChanged = $composer.f(localHost);
            Object interceptorSlot = $composer.L();
            // The interceptor captures localHost, so it is rebuilt whenever f reports that
            // value different.
            if (localHostChanged || interceptorSlot == empty)
            {
                interceptorSlot = new o0.d_2(20, localHost);
                $composer.h0(interceptorSlot);
            }
            final e8.c_2 pressKeyInterceptor = (e8.c_2) interceptorSlot;
            final h0.KeyboardActions keyboardActions = new h0.KeyboardActions(pressKeyInterceptor, 62);
            // cartComposableLambda is passed as the eighth argument, together with fillMaxWidth,
            // the keyboard options and the actions.
            z5_2.a(value, searchChange, fillMaxWidth, false, false, null, null, cartComposableLambda, null, null, keyboardOptions,
                    keyboardActions, 0, 0, null, null,
                    $composer, 12583296, 196608, 8290168);

            // A spacer of sectionSpacing height sits between the field and the content below it.
            final float sectionSpacing = Dimensions.current($composer).sectionSpacing;
            z.b_2.f($composer, s1_2.b(t1.o_2.e, sectionSpacing));
            // FlagSetterCoroutine sets isVisible to true for each new search text and back to
            // false once a filtered list arrives. So the list is replaced by the indicator while a
            // search is pending.
            if ((Boolean) isVisible.getValue())
            {
                // Progress indicator while searching
                $composer.W(-1163544868);
                // The box reuses nodeFactory from the column and fills the screen with
                // fillMaxSize.
                final MeasurePolicy boxMeasurePolicy = BoxKt.d(t1.c_2.e, false);
                final int compositeKeyHash2 = Long.hashCode($composer.T);
                final o1_2 boxLocalMap = $composer.l();
                final r_2 boxModifier = t1.a_2.c($composer, fillMaxSize);
                $composer.a0();
                if ($composer.S)
                {
                    $composer.k(nodeFactory);
                }
                else
                {
                    $composer.k0();
                }
                u_2.C(t2.g_2.f, $composer, boxMeasurePolicy);
                u_2.C(t2.g_2.e, $composer, boxLocalMap);
                u_2.u($composer, compositeKeyHash2, t2.g_2.g);
                u_2.y($composer, t2.g_2.h);
                u_2.C(t2.g_2.d, $composer, boxModifier);
                // The indicator is placed within the box by t1.c_2.i.
                ProgressIndicators.a(BoxScopeInstance.a.a(t1.c_2.i), 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 62);
                // p(true) closes the box node and p(false) closes the branch group opened by
                // W(-1163544868).
                $composer.p(true);
                $composer.p(false);
            }
            else
            {
                // Product list
                $composer.W(-1163303006);
                final z.HorizontalOrVertical listArrangement = g_2.g(0);
                if (!(1.0F > 0.0))
                {
                    a0.InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the list take the height left under the field and
                // the spacer.
                final r_2 listModifier = fillMaxWidth.y0(new z.LayoutWeightElement(1.0F, true));
                // The content is rebuilt when f reports products different, or when h reports cart
                // or navController different. The dirty bits trigger it too: selectedListName when
                // (0xe000 & $dirty) is 16384, onAddProduct when (0x380 & $dirty) is 256, and
                // onSubtractProduct when (0x1c00 & $dirty) is 2048. Example: a new
                // selectedListName puts 16384 in its slot, the equality holds, and a new
                // CartListBuilder is stored.
                final boolean listInputsChanged = $composer.f(products) | $composer.h(
                        cart) | (0xe000 & $dirty) == 16384 | $composer.h(
                        navController) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
                Object listContentSlot = $composer.L();
                if (listInputsChanged || listContentSlot == empty)
                {
                    final CartListBuilder listContent = new CartListBuilder(products, cart, selectedListName, navController, onAddProduct, onSubtractProduct,
                            1);
                    $composer.h0(listContent);
                    listContentSlot = listContent;
                }
                // The stored or rebuilt content function goes in alongside listModifier and
                // listArrangement.
                a.a_2.b(24576,
                        494,
                        null,
                        (e8.c_2) listContentSlot,
                        $composer,
                        null,
                        null,
                        listModifier,
                        null,
                        listArrangement,
                        null,
                        false);
                $composer.p(false);
            }
            // Closes the column node opened before the search field.
            $composer.p(true);
        }
        // When r returns non-null, its d field gets a CartScreenRestart holding the original
        // arguments and $changed (not $dirty).
        final u1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null)
        {
            endRestartGroup.d = new CartScreenRestart(navController, cart, onAddProduct, onSubtractProduct, selectedListName, $changed, 2);
        }
    }

    // Composable content passed to the search field.
    public static final n1.e_2 cartComposableLambda;

    static
    {
        // Key 1329522464 with UiLambda(3) is the content handed to the search field in CartScreen.
        cartComposableLambda = new n1.e_2(1329522464, new UiLambda(3), false);
        new n1.e_2(687891031, new UiLambda(4), false);
    }

    public static final void CartSummary(final Product product, final NavController navController, final int amount, final e8.a_2 addProductFunction, final e8.a_2 subtractProductFunction, final t_2 $composer, final int changed)
    {
        k_2.e(navController, "navController");
        k_2.e(addProductFunction, "addProductFunction");
        k_2.e(subtractProductFunction, "subtractProductFunction");
        // Unlike CartScreen, every slot's bits are computed unconditionally here, whatever the
        // caller passed.
        $composer.Y(-2135152774);
        int $dirty = changed;
        $dirty |= $composer.h(product) ? 4 : 2;
        $dirty |= $composer.h(navController) ? 32 : 16;
        // amount is an int and goes through d; the object parameters go through h.
        $dirty |= $composer.d(amount) ? 256 : 128;
        $dirty |= $composer.h(addProductFunction) ? 2048 : 1024;
        $dirty |= $composer.h(subtractProductFunction) ? 16384 : 8192;
        // This is the same 9363/9362 test as CartScreen, applied to this function's five
        // parameters.
        if (!$composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.R();
        } else {
            // expanded is created once with Boolean.FALSE and kept for all later passes, so each
            // row starts collapsed.
            Object expandedSlot = $composer.L();
            final f1.h_2 empty = o_2.a;
            if (expandedSlot == empty) {
                expandedSlot = u_2.w(Boolean.FALSE);
                $composer.h0(expandedSlot);
            }
            final a1_2 expanded = (a1_2) expandedSlot;
            final z.z_2 fillMaxWidth = s1_2.a;
            final r_2 rowBaseModifier = z.b_2.v(fillMaxWidth, 0);
            Object toggleSlot = $composer.L();
            if (toggleSlot == empty) {
                // This is also created once. It captures only expanded, which itself
                // never changes after creation.
                toggleSlot = new FlagStateSetter(expanded, 29);
                $composer.h0(toggleSlot);
            }
            // The row's click action is the toggle setter on expanded, so tapping anywhere in the
            // row flips it.
            final r_2 rowModifier = n_2.e(n_2.h(rowBaseModifier, false, null, (e8.a_2) toggleSlot, 15), d1_2.a($composer).n, e0_2.b);

            // Row
            final z.RowMeasurePolicy rowMeasurePolicy = RowKt.a(g_2.a, t1.c_2.n, $composer, 0);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final o1_2 localMap = $composer.l();
            final r_2 materializedModifier = t1.a_2.c($composer, rowModifier);
            h_2.d.getClass();
            final t2.f_2 nodeFactory = t2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            final t2.e_2 setMeasurePolicy = t2.g_2.f;
            u_2.C(setMeasurePolicy, $composer, rowMeasurePolicy);
            final t2.e_2 setLocalMap = t2.g_2.e;
            u_2.C(setLocalMap, $composer, localMap);
            final Integer compositeKeyHashBoxed = compositeKeyHash;
            u_2.u($composer, compositeKeyHashBoxed, t2.g_2.g);
            u_2.y($composer, t2.g_2.h);
            u_2.C(t2.g_2.d, $composer, materializedModifier);
            // productFlags keeps only product's 3-bit slot (0xe), which sits first for both
            // ProductRow and ProductImage. Example: a changed amount sets 256 in $dirty; shifted
            // by 6 that becomes 16384, which lies inside 0xE000.
            final int productFlags = $dirty & 0xe;
            final int shiftedDirty = $dirty << 6;
            // Caller slots are moved to ProductRow's positions. navController goes from 0x70,
            // shifted by 3, to 0x380. amount goes from 0x380, shifted by 6, to 0xE000. The add
            // function goes from 0x1C00 to 0x70000, and the subtract function from 0xE000 to
            // 0x380000. 0xC30 fills the slots for expanded and the literal true.
            // Reordering ProductRow's parameters means redoing these shifts.
            ProductRowKt.ProductRow(product, expanded, navController, true, amount, addProductFunction, subtractProductFunction, $composer,
                    productFlags | 0xc30 | $dirty << 3 & 0x380 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000);
            ProductUi.ProductImage(product, z.b_2.h(s1_2.b(new a2_2(), 64), 1.0F), $composer, productFlags);

            // Column with name and details
            final r_2 weightedModifier = p1_2.a(z.b_2.y(new a2_2(), Dimensions.current($composer).itemPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            final z.r_2 columnMeasurePolicy = q_2.a(g_2.c, t1.c_2.q, $composer, 0);
            final int compositeKeyHash2 = Long.hashCode($composer.T);
            final o1_2 columnLocalMap = $composer.l();
            final r_2 columnModifier = t1.a_2.c($composer, weightedModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            u_2.C(setMeasurePolicy, $composer, columnMeasurePolicy);
            u_2.C(setLocalMap, $composer, columnLocalMap);
            u_2.u($composer, compositeKeyHash2, t2.g_2.g);
            u_2.y($composer, t2.g_2.h);
            u_2.C(t2.g_2.d, $composer, columnModifier);
            // String.valueOf turns a null displayName into the text "null" instead of throwing.
            final String name = String.valueOf(product.displayName);
            final o0_2 nameStyle = d1_2.b($composer).h;
            f6_2.b(name, z.b_2.x(fillMaxWidth, 0.0F, Dimensions.current($composer).itemPadding, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0,
                    0, 131068);
            final String subtitle = ProductUi.subtitle(product);
            final long subtitleColor = w_2.c;
            final o0_2 subtitleStyle = d1_2.b($composer).h;
            f6_2.b(subtitle, z.b_2.x(fillMaxWidth, 0.0F, Dimensions.current($composer).itemPadding, 1), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                    384, 0, 131064);
            $composer.p(true);

            // Price, 0 when missing
            final PriceInstructions priceInstructions = product.priceInstructions;
            Float price;
            double priceValue;
            // Example: a unitPrice of 2.5f gives 2.5 before formatting. A missing
            // priceInstructions or a missing unitPrice both give 0.0.
            if (priceInstructions != null && (price = priceInstructions.unitPrice) != null) {
                priceValue = price.floatValue();
            } else {
                priceValue = 0.0;
            }
            // A space and the euro sign are appended after the formatted number.
            final String priceText = ProductUi.formatPrice(priceValue).concat(" \u20ac");
            final o0_2 priceStyle = d1_2.b($composer).f;
            f6_2.b(priceText, z.b_2.D(z.b_2.v(new a2_2(), Dimensions.current($composer).itemPadding), w0.Max), 0L, 0L, new i3.FontStyle(1), null, 0L,
                    new p3.TextAlign(3), 0L, 0, false, 0, 0, priceStyle, $composer, 0, 3072, 121820);
            // Closes the row node opened after rowMeasurePolicy.
            $composer.p(true);
        }
        final u1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart keeps the caller's changed mask, not the recomputed $dirty.
            endRestartGroup.d = new b1.CartSummaryRestart(product, navController, amount, addProductFunction, subtractProductFunction, changed);
        }
    }
}
