/*
 * Draws the content of a product detail card in a column scope, as a chain of nested layout nodes
 * emitted straight on the composer. An outer node holds three parts: a clickable image box with a
 * cached zoom icon, an info node with category chips, unit price, name, detail text and the
 * quantity control, and a weighted details node whose text sections are parsed from HTML. A
 * clickable element with a remembered handler follows them. Every node is opened with the same
 * setter sequence and closed with composer.p(true), and every optional section opens a keyed group
 * that composer.p(false) closes. A boolean state remembered here is shared by the image click
 * handler and productDialog.
 */
package app.lists;

import a2.e0_2;
import a2.s0_2;
import a2.w_2;

import a5.z_2;

import android.text.Html;
import android.text.Spanned;

import app.cart2.ProductUtils;

import app.cart.ui.ProductCategoryChips;
import app.cart.ui.f6_2;
import app.cart.ui.Typography;
import app.cart.ui.TypographyKt;
import app.cart.ui.t2_2;

import data.common.Details;
import data.common.NutritionInformation;
import data.common.PriceInstructions;
import data.common.Product;
import data.common.Supplier;

import e3.o0_2;

import f1.a1_2;
import f1.o1_2;
import f1.t_2;

import g2.PathFillType;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.tellalor.cartManager.R;

import r.u_2;

import r2.MeasurePolicy;

import r7.x_2;

import z.AlignElement;
import z.s1_2;
import z.ColumnScopeInstance;
import z.w0;

/**
 * Holds what the card needs for one composition. The product feeds every section, and tint colors
 * the price and also goes to quantityControl along with count, onBack, onFavorite and scrollState.
 * isLoading and navController go to the category chips, and state backs the final click handler.
 */
public final class ProductDetailCard implements Function3 {
    public final Product product;
    public final a1_2 state;
    public final long tint;
    public final int count;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onFavorite;
    public final u_2 scrollState;
    public final boolean isLoading;
    public final z_2 navController;

    public ProductDetailCard(Product product, a1_2 mutableState, long tint, int count, Function0<Unit> onBack, Function0<Unit> onFavorite, u_2 scrollState, boolean isLoading, z_2 navController) {
        this.product = product;
        this.state = mutableState;
        this.tint = tint;
        this.count = count;
        this.onBack = onBack;
        this.onFavorite = onFavorite;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.navController = navController;
    }

    /**
     * Composes the card when the composer allows it, otherwise skips. Product fields are read once
     * up front, then nodes are emitted in open/close pairs, so a new child must sit between the
     * matching a0 and p(true) calls of its parent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) scopeArg;
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The changed bits decide whether to compose: changed 16 gives O(0, false) and 17 gives
        // O(1, true). When O returns false, the else branch calls composer.R() and nothing below
        // is emitted.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The outer node uses z.b_2.x on s1_2.c and shares horizontalArrangement and
            // verticalAlignment with the info node opened later.
            t1.r_2 rowModifier = z.b_2.x(s1_2.c, 0, 0.0F, 2);
            s0.ArrangementHorizontalOrVertical horizontalArrangement = z.g_2.e;
            t1.AlignmentHorizontal verticalAlignment = t1.c_2.r;
            z.r_2 rowMeasurePolicy = z.q_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            // This is the node opening sequence, repeated for every node below. The key hash and
            // composition locals are captured before a0, then k creates the node from
            // composeConstructor when composer.S is true, and k0 is called otherwise. After that,
            // the measure policy, locals, key hash, initializer and materialized modifier are
            // applied in this order.
            int hashCode = Long.hashCode(composer.T);
            o1_2 currentCompositionLocalMap = composer.l();
            t1.r_2 materialize = t1.a_2.c(composer, rowModifier);
            t2.h_2.d.getClass();
            t2.f_2 composeConstructor = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.k0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.u_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            t2.e_2 setCompositionLocals = t2.g_2.e;
            f1.u_2.C(setCompositionLocals, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            t2.e_2 setCompositeKeyHash = t2.g_2.g;
            f1.u_2.u(composer, compositeKeyHash, setCompositeKeyHash);
            t2.d_2 initializeNode = t2.g_2.h;
            f1.u_2.y(composer, initializeNode);
            t2.e_2 setModifier = t2.g_2.d;
            f1.u_2.C(setModifier, composer, materialize);
            // When L returns emptyMarker, a state holding false is created and stored with h0. On
            // later passes the stored instance comes back instead of a new one.
            Object rememberedValue = composer.L();
            f1.h_2 emptyMarker = f1.o_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = f1.u_2.w(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            a1_2 mutableState = (a1_2) rememberedValue;
            Product product = this.product;
            // The dialog receives this local state, not this.state. The image click handler
            // remembered below is built on the same instance, so the two share one state.
            ProductComposables.productDialog(product, mutableState, composer, 48);
            // origin, nutrition and details are read once here for the later sections. Any of them
            // may be null, and each section checks for that before drawing.
            String origin = product.origin;
            NutritionInformation nutrition = product.nutritionInformation;
            Details details = product.details;
            // The image box is aligned with verticalAlignment and made clickable through r.n_2.h.
            // Its handler is a setter over the local state, remembered once with mode 27.
            AlignElement alignmentLayout = new AlignElement(verticalAlignment);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new b0.BooleanStateSetter(mutableState, 27);
                composer.h0(rememberedValue2);
            }
            t1.r_2 clickable = r.n_2.h(alignmentLayout, false, null, (Function0) rememberedValue2, 15);
            // The box node uses content alignment t1.c_2.e. It is opened with the same sequence as
            // above and closed by composer.p(true) after the zoom icon.
            MeasurePolicy boxMeasurePolicy = z.BoxKt.d(t1.c_2.e, false);
            int hashCode2 = Long.hashCode(composer.T);
            o1_2 currentCompositionLocalMap2 = composer.l();
            t1.r_2 materialize2 = t1.a_2.c(composer, clickable);
            composer.a0();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.k0();
            }
            f1.u_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
            f1.u_2.C(setCompositionLocals, composer, currentCompositionLocalMap2);
            f1.u_2.u(composer, hashCode2, setCompositeKeyHash);
            f1.u_2.y(composer, initializeNode);
            f1.u_2.C(setModifier, composer, materialize2);
            t1.o_2 modifierCompanion = t1.o_2.e;
            // The image gets the product for its content and is sized by z.b_2.h with 1.6666666F.
            ProductUtils.ProductImage(product, (ui.ModifierChain) z.b_2.h(modifierCompanion, 1.6666666F), composer, 48);
            // Builds the "Outlined.ZoomIn" icon once and caches it
            g2.f_2 zoomIcon = x_2.d;
            // x_2.d is a static field shared by every card, so the path commands below run only
            // while it is still null.
            if (zoomIcon == null) {
                // The vector is 24 by 24 with a 24 by 24 viewport, and its path is filled with a
                // solid brush of w_2.b.
                g2.e_2 imageVectorBuilder = new g2.e_2("Outlined.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathFillType.a;
                s0_2 solidBrush = new s0_2(w_2.b);
                g2.PathBuilder pathBuilder = new g2.PathBuilder(0);
                pathBuilder.k(15.5F, 14.0F);
                pathBuilder.h(-0.79F);
                pathBuilder.j(-0.28F, -0.27F);
                pathBuilder.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.l(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.l(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.j(0.27F, 0.28F);
                pathBuilder.o(0.79F);
                pathBuilder.j(5.0F, 4.99F);
                pathBuilder.i(20.49F, 19.0F);
                pathBuilder.j(-4.99F, -5.0F);
                pathBuilder.d();
                pathBuilder.k(9.5F, 14.0F);
                pathBuilder.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.l(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.l(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.l(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.d();
                pathBuilder.k(10.0F, 7.0F);
                pathBuilder.i(9.0F, 7.0F);
                pathBuilder.o(2.0F);
                pathBuilder.i(7.0F, 9.0F);
                pathBuilder.o(1.0F);
                pathBuilder.h(2.0F);
                pathBuilder.o(2.0F);
                pathBuilder.h(1.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.h(2.0F);
                pathBuilder.i(12.0F, 9.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.d();
                // Adds the finished path with the brush, then b() produces the vector that goes
                // into the static cache.
                g2.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                zoomIcon = imageVectorBuilder.b();
                x_2.d = zoomIcon;
            }
            // The localized zoomImage string becomes the icon's description text, passed as the
            // second argument to t2_2.b.
            String stringResource = z2.e_2.f(R.string.zoomImage, composer);
            t1.Alignment centerAlignment = t1.c_2.m;
            // The icon is aligned at t1.c_2.m inside the box and given size 64 through s1_2.e.
            t2_2.b(zoomIcon, stringResource, s1_2.e(z.BoxScopeInstance.a.a(centerAlignment), 64), 0L, composer, 0, 8);
            // Closes the image box node, so the info node below becomes its sibling inside the
            // outer node.
            composer.p(true);
            // spacing (8) goes to the info node modifier and later to the details padding, so
            // changing it affects both.
            float spacing = 8;
            t1.r_2 infoRowModifier = z.b_2.y(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            z.r_2 rowMeasurePolicy2 = z.q_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            o1_2 currentCompositionLocalMap3 = composer.l();
            t1.r_2 materialize3 = t1.a_2.c(composer, infoRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.k0();
            }
            f1.u_2.C(setMeasurePolicy, composer, rowMeasurePolicy2);
            f1.u_2.C(setCompositionLocals, composer, currentCompositionLocalMap3);
            f1.u_2.u(composer, hashCode3, setCompositeKeyHash);
            f1.u_2.y(composer, initializeNode);
            f1.u_2.C(setModifier, composer, materialize3);
            // s1_2.a is reused as the modifier for the chips layout, the price text and, later,
            // the start of the clickable element's modifier chain.
            z.z_2 columnModifier = s1_2.a;
            boolean isLoading = this.isLoading;
            // Category chips are composed inside a z.b_2.a layout with arrangement z.g_2.g.
            // ProductCategoryChips gets mode 2, the product, navController and isLoading, and is
            // wrapped by n1.k_2.c under a fixed key.
            z.b_2.a(columnModifier, z.g_2.g, null, null, 0, 0, n1.k_2.c(1086833794, new ProductCategoryChips(2, product, this.navController, isLoading), composer), composer, 1572918);
            PriceInstructions priceInstructions = product.priceInstructions;
            // The unit price defaults to 0 when priceInstructions or its unitPrice is null. For
            // example, a product without price instructions shows formatDecimal(0.0f) followed by
            // the euro-per-unit suffix.
            Float unitPrice = 0.0f;
            if (priceInstructions != null) {
                Float priceValue = priceInstructions.unitPrice;
                if (priceValue != null) {
                    unitPrice = priceValue;
                }
            }
            String priceText = ProductUtils.formatDecimal(unitPrice.floatValue()).concat("\u20ac/ud");
            // Text style e is read from the Typography composition local through composer.j.
            o0_2 textStyle = ((Typography) composer.j(TypographyKt.a)).e;
            i3.FontStyle priceFontStyle = new i3.FontStyle(1);
            p3.TextAlign priceAlign = new p3.TextAlign(3);
            long tint = this.tint;
            // The price is drawn in tint, the same color passed to quantityControl, with FontStyle
            // 1 and TextAlign 3.
            f6_2.b(priceText, columnModifier, tint, 0L, priceFontStyle, null, 0L, priceAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130008);
            String displayName = String.valueOf(product.displayName);
            long nameSize = n8.t_2.E(16);
            float smallPadding = 1;
            // The name and the detail text both use size 16 from n8.t_2.E and padding 1 through
            // z.b_2.x. The detail line also uses color w_2.c.
            f6_2.b(displayName, z.b_2.x(modifierCompanion, 0.0F, smallPadding, 1), 0L, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            String formatProductDetail = ProductUtils.formatProductDetail(product);
            long detailColor = w_2.c;
            long detailSize = n8.t_2.E(16);
            f6_2.b(formatProductDetail, z.b_2.x(modifierCompanion, 0.0F, smallPadding, 1), detailColor, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // quantityControl receives modifierCompanion, false, count, onBack, onFavorite, tint,
            // scrollState and the product, in that order.
            ProductComposables.quantityControl(modifierCompanion, false, this.count, this.onBack, this.onFavorite, tint, this.scrollState, product, composer, 54);
            // The same b1.x_2.e call with default arguments appears again right after the details
            // node closes.
            b1.x_2.e(null, 0.0F, 0L, composer, 0, 7);
            // Closes the info node.
            composer.p(true);
            t1.r_2 detailsPadding = z.b_2.x(modifierCompanion, spacing, 0.0F, 2);
            w0 minSize = w0.Min;
            t1.r_2 detailsIntrinsic = z.b_2.o(detailsPadding, minSize);
            // The weight is the constant 1.0F, so this guard is never taken. It keeps the
            // positive-weight check next to the LayoutWeightElement built below.
            if (!(1.0F > 0.0)) {
                a0.InlineClassHelper.a("invalid weight; must be greater than zero");
            }
            // The details modifier is padded by spacing, sized with w0.Min and weighted 1 with
            // fill true. It is then passed through r.n_2.q together with r.n_2.n(composer).
            t1.r_2 detailsModifier = r.n_2.q(detailsIntrinsic.y0(new z.LayoutWeightElement(1.0F, true)), r.n_2.n(composer));
            // The details node uses arrangement z.g_2.c, alignment t1.c_2.q and flags 0. It stays
            // open until the p(true) after the supplier section.
            z.r_2 columnMeasurePolicy = z.q_2.a(z.g_2.c, t1.c_2.q, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            o1_2 currentCompositionLocalMap4 = composer.l();
            t1.r_2 materialize4 = t1.a_2.c(composer, detailsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.k0();
            }
            f1.u_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            f1.u_2.C(setCompositionLocals, composer, currentCompositionLocalMap4);
            f1.u_2.u(composer, hashCode4, setCompositeKeyHash);
            f1.u_2.y(composer, initializeNode);
            f1.u_2.C(setModifier, composer, materialize4);

            // The section heading is the localized details string plus ": ", at size 20, padded by
            // 4 and sized with w0.Max.
            String detailsLabel = b1.f_2.k(z2.e_2.f(R.string.details, composer), ": ");
            long detailsSize = n8.t_2.E(20);
            f6_2.b(detailsLabel, z.b_2.D(z.b_2.v(modifierCompanion, 4), w0.Max), 0L, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 3072, 253932);
            // Collects supplier names further down and is read only inside the supplier section.
            String supplierText = "";
            // Every optional section follows one pattern. W opens a group with a key unique to
            // that section when its text is present, or with the shared key 522343086 when it is
            // absent. The p(false) right after the if/else closes that group, and dropping either
            // call unbalances the groups for all later sections.
            if (origin != null && origin.length() > 0) {
                composer.W(532607868);
                String originLabel = b1.f_2.k(z2.e_2.f(R.string.origin, composer), ": ");
                // All sections parse their text in compact mode.
                Spanned originHtml = Html.fromHtml(origin == null ? "" : origin, Html.FROM_HTML_MODE_COMPACT);
                // The label goes first and the compact-mode parsed text second, both to
                // ProductUtils.BoldStartText.
                ProductUtils.BoldStartText(originLabel, originHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            String description;
            // This section is shown only for a non-null, non-empty description, so an empty string
            // takes the shared empty group.
            if (details != null && (description = details.description) != null && description.length() > 0) {
                composer.W(532964678);
                String descriptionLabel = b1.f_2.k(z2.e_2.f(R.string.desc, composer), ": ");
                String descriptionText;
                if (details == null || (descriptionText = details.description) == null) {
                    descriptionText = "";
                }
                Spanned descriptionHtml = Html.fromHtml(descriptionText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(descriptionLabel, descriptionHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            String mandatoryMentions;
            // Mandatory mentions appear under the importantInfo label with the same presence rule.
            if (details != null && (mandatoryMentions = details.mandatoryMentions) != null && mandatoryMentions.length() > 0) {
                composer.W(533441303);
                String importantInfoLabel = b1.f_2.k(z2.e_2.f(R.string.importantInfo, composer), ": ");
                String mandatoryMentionsText;
                if (details == null || (mandatoryMentionsText = details.mandatoryMentions) == null) {
                    mandatoryMentionsText = "";
                }
                Spanned importantInfoHtml = Html.fromHtml(mandatoryMentionsText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(importantInfoLabel, importantInfoHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            String usageInstructions;
            // Usage instructions follow the same non-null, non-empty rule under their own group
            // key.
            if (details != null && (usageInstructions = details.usageInstructions) != null && usageInstructions.length() > 0) {
                composer.W(533932467);
                String usageLabel = b1.f_2.k(z2.e_2.f(R.string.usageInstructions, composer), ": ");
                String usageInstructionsText;
                if (details == null || (usageInstructionsText = details.usageInstructions) == null) {
                    usageInstructionsText = "";
                }
                Spanned usageHtml = Html.fromHtml(usageInstructionsText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(usageLabel, usageHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            String storageInstructions;
            // Storage instructions follow the same rule under their own group key.
            if (details != null && (storageInstructions = details.storageInstructions) != null && storageInstructions.length() > 0) {
                composer.W(534429583);
                String storageLabel = b1.f_2.k(z2.e_2.f(R.string.storageInstructions, composer), ": ");
                String storageInstructionsText;
                if (details == null || (storageInstructionsText = details.storageInstructions) == null) {
                    storageInstructionsText = "";
                }
                Spanned storageHtml = Html.fromHtml(storageInstructionsText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(storageLabel, storageHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            String productionVariant;
            int length;
            // Unlike the other sections, the variant needs more than 3 characters to show. A null
            // details or null variant counts as length 1 and is hidden, so "abc" is hidden and
            // "abcd" is shown.
            if (details != null && (productionVariant = details.productionVariant) != null) {
                length = productionVariant.length();
            } else {
                length = 1;
            }

            if (length > 3) {
                composer.W(534924219);
                String variationLabel = b1.f_2.k(z2.e_2.f(R.string.variation, composer), ": ");
                String productionVariantText;
                if (details == null || (productionVariantText = details.productionVariant) == null) {
                    productionVariantText = "";
                }
                Spanned variationHtml = Html.fromHtml(productionVariantText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(variationLabel, variationHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);

            String allergens;
            // Allergens and ingredients come from nutrition rather than details, with the same
            // non-null, non-empty rule.
            boolean hasAllergens = nutrition != null && (allergens = nutrition.allergens) != null && allergens.length() > 0;
            if (hasAllergens) {
                composer.W(535416406);
                String allergensLabel = b1.f_2.k(z2.e_2.f(R.string.allergens, composer), ": ");
                String allergensText;
                if (nutrition == null || (allergensText = nutrition.allergens) == null) {
                    allergensText = "";
                }
                Spanned allergensHtml = Html.fromHtml(allergensText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(allergensLabel, allergensHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            String ingredients;
            if (nutrition != null && (ingredients = nutrition.ingredients) != null && ingredients.length() > 0) {
                composer.W(535915506);
                String ingredientsLabel = b1.f_2.k(z2.e_2.f(R.string.ingredients, composer), ": ");
                String ingredientsText;
                if (nutrition == null || (ingredientsText = nutrition.ingredients) == null) {
                    ingredientsText = "";
                }
                Spanned ingredientsHtml = Html.fromHtml(ingredientsText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(ingredientsLabel, ingredientsHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            // A null details or null supplier list counts as 0 suppliers and takes the empty
            // group.
            List supplierList = details != null ? details.suppliers : null;
            int supplierCount = supplierList != null ? supplierList.size() : 0;
            if (supplierCount > 0) {
                composer.W(536400749);
                List list2 = details != null ? details.suppliers : null;
                if (list2 == null) {
                    // The fallback r7.s_2.e is used only if the list read again here is null.
                    list2 = r7.s_2.e;
                }
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    // Each supplier adds a line break, a tab and a dash before its name, so names
                    // A and B give <br>\t-A<br>\t-B. A null name is concatenated as "null".
                    supplierText = supplierText + "<br>\t-" + ((Supplier) it.next()).name;
                }
                String suppliersLabel = b1.f_2.k(z2.e_2.f(R.string.suppliers, composer), ": ");
                // The built string starts with <br>, so once parsed the list begins on a new line
                // after the suppliers label.
                Spanned suppliersHtml = Html.fromHtml(supplierText, Html.FROM_HTML_MODE_COMPACT);
                ProductUtils.BoldStartText(suppliersLabel, suppliersHtml, 0L, null, composer, 0);
            } else {
                composer.W(522343086);
            }
            composer.p(false);
            // p(false) closes the supplier group, and p(true) then closes the details node.
            composer.p(true);
            b1.x_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The clickable element's modifier is s1_2.a sized with w0.Min and padded by 24.
            t1.r_2 padding = z.b_2.v(z.b_2.o(s1_2.a, minSize), 24);
            final a1_2 mutableState2 = this.state;
            // The handler is keyed on this.state. Whenever composer.f reports a different
            // instance, or nothing is stored yet, a new setter with mode 28 is created and
            // remembered.
            boolean changed = composer.f(mutableState2);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new b0.BooleanStateSetter(mutableState2, 28);
                composer.h0(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            n1.e_2 buttonContent = ProductComposables.cachedLambda8;
            // The click handler, the padding and the shared cachedLambda8 content go to b1.x_2.i,
            // together with e0_2.b and flags 805309488 and 500.
            b1.x_2.i(onClick, padding, false, e0_2.b, null, null, null, buttonContent, composer, 805309488, 500);
            // Closes the outer node opened at the start of the composing branch.
            composer.p(true);
        } else {
            // composer.R() is the only call made when O declined composition.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
