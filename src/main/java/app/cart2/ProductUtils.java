/*
 * Gathers static helpers for the cart screens: three proto-backed data stores reached through a
 * Context, lookups in the product catalog, price and decimal formatting, and two composables. The
 * delegates are built once in the static initializer, and getters read them with the matching
 * property reference from cartStores. Both composables follow the composer's restart-group
 * protocol. They start a group, compute a change mask, run or skip the body, then end the group
 * and register a restarter that repeats the call.
 */
package app.cart2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spanned;

import androidx.datastore.core.DataStore;

import datastore.ProtoStoreDelegate;
import font.FontWeights;
import foundation.Images;
import graphics.BitmapImage;
import lambdas.ComposableRestarter;
import layout.IntrinsicExtent;
import layout.LayoutModifiers;
import material.TextComposables;
import data.common.Group;
import data.common.PriceInstructions;
import data.common.Product;
import data.common.Details;
import data.common.NutritionInformation;
import data.common.Badges;
import painter.BitmapImagePainter;
import platform.CompositionLocals;
import proto.ProtoSerializer;
import resources.StringResources;
import runtime.ComposerContext;
import runtime.RestartScope;
import scaling.ContentScales;
import strings.StringFunctions;
import strings.UnitFunctions;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;
import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import util.DataStoreFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import me.tellalor.cartManager.R;

public abstract class ProductUtils {
    /**
     * Property references in the fixed order settings, products, request queue; getters pick a
     * reference by index, so reordering this array pairs a store with the wrong property.
     */
    public static final KProperty[] cartStores;
    public static final ProtoStoreDelegate cartManagerSettingsStore;
    public static final ProtoStoreDelegate cartProductsStore;
    public static final ProtoStoreDelegate requestQueueStore;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(ProductUtils.class, "cartManagerSettingsDataStore", "getCartManagerSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(propertyReference1Impl);
        cartStores = new KProperty[]{propertyReference1Impl, new PropertyReference1Impl(ProductUtils.class, "cartProductsDataStore", "getCartProductsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new PropertyReference1Impl(ProductUtils.class, "requestQueueDataStore", "getRequestQueueDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        // Each store is bound to its own file name and to a ProtoSerializer built with its own
        // integer argument.
        cartManagerSettingsStore = DataStoreFactory.create("CartManagerSettings.pb", new ProtoSerializer(12));
        cartProductsStore = DataStoreFactory.create("CartProducts.pb", new ProtoSerializer(4));
        requestQueueStore = DataStoreFactory.create("StoredRequestsQueue.pb", new ProtoSerializer(2));
    }

    public static final void BoldStartText(final String boldStart, final Spanned normalText, long fontSize, ModifierChain modifier, ComposerContext composer, final int changed) {
        Intrinsics.checkNotNullParameter(boldStart, "boldStart");
        composer.startRestartGroup(-1833355550);
        // The mask gains 4 or 2 depending on whether boldStart changed, and 32 or 16 for
        // normalText; 0xd80 is always OR-ed in, and the bits under 0x493 are compared with 1170 to
        // choose between running and skipping.
        int dirty = changed | (composer.changed(boldStart) ? 4 : 2) | (composer.changedInstance(normalText) ? 32 : 16) | 0xd80;
        ModifierChain usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Whenever the body runs, the fontSize argument is replaced with 12 sp and the
            // modifier argument goes unused, so callers cannot change either on this path.
            fontSize = UnitFunctions.sp(12);
            StyledTextBuilder textBuilder = new StyledTextBuilder();
            StringBuilder sb = textBuilder.text;
            int styleIndex = textBuilder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            StringBuilder builder;
            // The bold style covers only boldStart; popping in finally keeps the builder's style
            // stack balanced even if the append throws.
            try {
                builder = sb.append(boldStart);
            } finally {
                textBuilder.pop(styleIndex);
            }
            // Drop trailing whitespace of the normal text
            int length = normalText.length();
            // Walks back while the last character is whitespace: for "buy  \n" the length goes 6,
            // 5, 4, 3 and stops at 'y', leaving "buy"; an all-whitespace text ends at length 0 and
            // adds nothing.
            while (true) {
                int lastIndex = length - 1;
                if (lastIndex < 0 || !Character.isWhitespace(normalText.charAt(lastIndex))) {
                    break;
                }
                length = lastIndex;
            }
            CharSequence trimmed = normalText.subSequence(0, length);
            // A StyledText is appended through the builder so its spans survive; any other
            // CharSequence goes into the same StringBuilder as plain characters after the bold
            // part.
            if (trimmed instanceof StyledText) {
                textBuilder.append((StyledText) trimmed);
            } else {
                builder.append(trimmed);
            }
            StyledText styledText = textBuilder.toStyledText();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            TextComposables.text(styledText, LayoutModifiers.intrinsicSize(LayoutModifiers.padding(baseModifier, 2), IntrinsicExtent.Max), 0L, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 524268);
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restarter captures usedModifier and the possibly overwritten fontSize, so a restart
        // after the body ran repeats the call with EmptyModifier and 12 sp.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SpannedTextContent(boldStart, normalText, fontSize, usedModifier, changed);
        }
    }

    public static final DataStore getCartManagerSettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        KProperty kProperty = cartStores[0];
        return cartManagerSettingsStore.getValue(context, kProperty);
    }

    /**
     * Scans the catalog groups in order and returns the name of the first group whose non-null id
     * equals id; a null name and an unmatched id both give an empty string.
     */
    public static final String findLabel(int id) {
        String catalogName = ProductCatalog.catalogName;
        Iterator it = ((List) ProductCatalog.dataProducts.groups).iterator();
        while (it.hasNext()) {
            Group group = (Group) it.next();
            Integer groupId = group.id;
            if (groupId != null && groupId.intValue() == id) {
                String name = group.name;
                return name == null ? "" : name;
            }
        }
        return "";
    }

    /**
     * Rounds to two decimals through DataStoreFactory.round on value times 100, then drops
     * trailing zeros and the point they expose: 3.0 gives "3.0", then "3.", then "3", while 2.5
     * stays "2.5". Strings with no point, such as "NaN" or "Infinity", come back unchanged.
     */
    public static final String formatDecimal(double value) {
        String string = Double.valueOf(DataStoreFactory.round(value * 100) / 100.0).toString();
        if (!StringFunctions.contains(string, '.')) {
            return string;
        }
        // Strip trailing zeros, then a trailing decimal point
        int index = StringFunctions.lastIndex(string);
        String withoutZeros;
        while (true) {
            if (-1 >= index) {
                withoutZeros = "";
                break;
            }
            if (string.charAt(index) != '0') {
                index++;
                withoutZeros = string.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(withoutZeros, "substring(...)");
                break;
            }
            index--;
        }
        for (int pointIndex = StringFunctions.lastIndex(withoutZeros); -1 < pointIndex; pointIndex--) {
            if (withoutZeros.charAt(pointIndex) != '.') {
                pointIndex++;
                String result = withoutZeros.substring(0, pointIndex);
                Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                return result;
            }
        }
        return "";
    }

    /**
     * Returns the first catalog product whose non-null id matches; otherwise a fresh placeholder
     * is built on every call.
     */
    public static final Product findProductById(int id) {
        for (Product product : (List<Product>) ProductCatalog.products) {
            Integer productId = product.id;
            if (productId != null && productId.intValue() == id) {
                return product;
            }
        }
        Object companion = Product.Companion;
        // The nested objects are new empty instances and the list fields share EmptyList, so
        // callers can read badges, details, price instructions, nutrition data and lists without
        // null checks, while every other field set here is null.
        Badges info = new Badges();
        Details details = new Details();
        PriceInstructions priceInstructions = new PriceInstructions();
        NutritionInformation extras = new NutritionInformation();
        // Empty product returned when the id is unknown
        Product product = new Product();
        product.id = null;
        product.ean = null;
        product.slug = null;
        product.brand = null;
        product.limit = null;
        product.badges = info;
        product.status = null;
        EmptyList emptyList = EmptyList.INSTANCE;
        product.extraInfo = emptyList;
        product.origin = null;
        product.details = details;
        product.isBulk = null;
        product.packaging = null;
        product.published = null;
        product.shareUrl = null;
        product.thumbnail = null;
        product.photos = emptyList;
        product.displayName = null;
        product.unavailableFrom = null;
        product.isVariableWeight = null;
        product.priceInstructions = priceInstructions;
        product.groups = emptyList;
        product.nutritionInformation = extras;
        product.unavailableWeekdays = emptyList;
        return product;
    }

    /**
     * Builds a bracketed summary: packaging "6x1L", unitPrice 4.5, unitName "L" and referencePrice
     * 0.75 give "(6x1L 4.5L | 0.75€/L)"; without packaging the bracket is followed directly by the
     * unit price.
     */
    public static final String formatProductDetail(final Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        String prefix = product.packaging != null ? "(" + product.packaging + " " : "(";
        PriceInstructions priceInstructions = product.priceInstructions;
        Float unitPrice = priceInstructions != null ? priceInstructions.unitPrice : null;
        PriceInstructions priceInstructions2 = product.priceInstructions;
        String unitName = priceInstructions2 != null ? priceInstructions2.unitName : null;
        PriceInstructions priceInstructions3 = product.priceInstructions;
        Float referencePrice = priceInstructions3 != null ? priceInstructions3.referencePrice : null;
        PriceInstructions priceInstructions4 = product.priceInstructions;
        return prefix + unitPrice + unitName + " | " + referencePrice + "€/" + (priceInstructions4 != null ? priceInstructions4.unitName : null) + ")";
    }

    public static final void ProductImage(final Product product, final ModifierChain modifier, ComposerContext composer, final int changed) {
        try {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            composer.startRestartGroup(1395243119);
            int dirty;
            // The product is compared only when the caller has not already set bits 6 in changed;
            // otherwise the caller's bits are kept. The modifier is handled the same way with bits
            // 48.
            if ((changed & 6) == 0) {
                dirty = (composer.changedInstance(product) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int dirtyWithModifier = (changed & 48) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
            if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 19) != 18)) {
                // The thumbnail is appended to the asset folder with no separator added, so it has
                // to carry its own leading slash to form the path.
                String imagePath = "store_data/mercadona" + product.thumbnail;
                Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                AssetManager assets = ((Context) composer.consume(CompositionLocals.localContext)).getAssets();
                InputStream inputStream;
                try {
                    // Any IOException for the product image switches to the placeholder; opening
                    // the placeholder is not guarded, so its failure leaves through the outer
                    // catch and is rethrown unchanged.
                    inputStream = assets.open(imagePath);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Missing images fall back to the bundled placeholder
                    inputStream = assets.open("store_data/mercadona/placeholder.jpg");
                }
                Intrinsics.checkNotNull(inputStream);
                // The asset is decoded each time the body runs, and the stream is closed only
                // after decoding; a null bitmap fails the checkNotNull instead of reaching the
                // painter.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
                Intrinsics.checkNotNull(bitmap);
                BitmapImage image = new BitmapImage(bitmap);
                BitmapImagePainter painter = new BitmapImagePainter(image);
                AlignmentValue alignment = Alignments.center;
                // The content description is the localized pictureOf string, a space and the
                // product's displayName; the image is centered and scaled to fit the modifier's
                // bounds.
                Images.image(painter, StringResources.stringResource(R.string.pictureOf, composer) + " " + product.displayName, modifier, alignment, ContentScales.fit, 0.0F, composer,
                        0x6c08 | dirtyWithModifier << 3 & 0x380, 96);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope = new ComposableRestarter(product, modifier, changed, 7);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
