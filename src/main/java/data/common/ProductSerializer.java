/*
 * Converts Product objects to and from a 23-field structured form, one index per field from id at
 * 0 to groups at 22. A single static descriptor, built when the class loads, fixes the wire names
 * and their indices. Decoding (a), encoding (c), the child serializer array (b) and d all share
 * it. Decoding reads indexed values into locals, records each index in a bit mask, then builds a
 * Product and gives every unread field a default. Encoding writes a field only when it is non-null
 * or does not match that default, or when output.u(descriptor) is true. Nested Badges, Details,
 * PriceInstructions and NutritionInformation go through their own serializers, and the four list
 * fields through lazily resolved entries of Product.childSerializers.
 */
package data.common;

import d9.j_2;
import f8.k_2;
import h9.GeneratedSerializer;
import h9.PluginGeneratedSerialDescriptor;
import h9.f_2;
import h9.k0_2;
import h9.n1_2;
import j9.y_2;

import java.util.List;

public final class ProductSerializer implements GeneratedSerializer {
    /**
     * Must be created before the static block, which passes INSTANCE to the descriptor
     * constructor; static initializers run in textual order.
     */
    public static final ProductSerializer INSTANCE = new ProductSerializer();
    private static final f9.g_2 descriptor;

    static {
        // The 23 passed here must equal the number of l calls. Each call's position is the index
        // used by the switch in a, the writes in c and the array from b, so reordering names means
        // reordering all four.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("example.cartManager.data.common.Product", INSTANCE, 23);
        builder.l("id", true);
        builder.l("ean", true);
        builder.l("slug", true);
        builder.l("brand", true);
        builder.l("limit", true);
        builder.l("badges", true);
        builder.l("origin", true);
        builder.l("photos", true);
        builder.l("status", true);
        builder.l("details", true);
        builder.l("is_bulk", true);
        builder.l("packaging", true);
        builder.l("published", true);
        builder.l("share_url", true);
        builder.l("thumbnail", true);
        builder.l("extra_info", true);
        builder.l("display_name", true);
        builder.l("unavailable_from", true);
        builder.l("is_variable_weight", true);
        builder.l("price_instructions", true);
        builder.l("unavailable_weekdays", true);
        builder.l("nutrition_information", true);
        builder.l("groups", true);
        descriptor = builder;
    }

    @Override
    public Object a(final g9.Decoder decoder) {
        final f9.g_2 descriptor = ProductSerializer.descriptor;
        final g9.CompositeDecoder input = decoder.p(descriptor);
        // Product.childSerializers is an array of kotlin.Lazy indexed by field. Only slots 7, 15,
        // 20 and 22, the list fields, are read here, and getValue resolves each one on first use.
        final kotlin.Lazy[] childSerializers = Product.childSerializers;
        int running = 1;
        // All locals start null, so a field that is never read stays null until the defaults below
        // replace it.
        Integer id = null;
        String ean = null;
        String slug = null;
        String brand = null;
        Integer limit = null;
        Badges badges = null;
        String origin = null;
        List photos = null;
        String status = null;
        Details details = null;
        Boolean isBulk = null;
        String packaging = null;
        Boolean published = null;
        String shareUrl = null;
        String thumbnail = null;
        List extraInfo = null;
        String displayName = null;
        String unavailableFrom = null;
        Boolean isVariableWeight = null;
        PriceInstructions priceInstructions = null;
        List unavailableWeekdays = null;
        NutritionInformation nutritionInformation = null;
        List groups = null;
        // Bit n marks index n as read. Badges at index 5 sets 32 and groups at 22 sets 4194304, so
        // all 23 fields give 8388607, which fits in an int.
        int seenFlags = 0;
        while (running != 0) {
            // Each pass takes an index from input.i: -1 ends the loop, 0 to 22 store a field, and
            // anything else throws.
            final int index = input.i(descriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    // Each read passes the field's current value back as the last argument, so a
                    // repeated index reaches input.d with what was read before.
                    id = (Integer) input.d(descriptor, 0, k0_2.a, id);
                    seenFlags |= 1;
                    continue;
                }
                case 1: {
                    ean = (String) input.d(descriptor, 1, n1_2.a, ean);
                    seenFlags |= 2;
                    continue;
                }
                case 2: {
                    slug = (String) input.d(descriptor, 2, n1_2.a, slug);
                    seenFlags |= 4;
                    continue;
                }
                case 3: {
                    brand = (String) input.d(descriptor, 3, n1_2.a, brand);
                    seenFlags |= 8;
                    continue;
                }
                case 4: {
                    limit = (Integer) input.d(descriptor, 4, k0_2.a, limit);
                    seenFlags |= 16;
                    continue;
                }
                case 5: {
                    // Badges uses the same BadgesSerializer.INSTANCE that b lists at index 5.
                    badges = (Badges) input.d(descriptor, 5, BadgesSerializer.INSTANCE, badges);
                    seenFlags |= 32;
                    continue;
                }
                case 6: {
                    origin = (String) input.d(descriptor, 6, n1_2.a, origin);
                    seenFlags |= 64;
                    continue;
                }
                case 7: {
                    // List fields go through input.e with the lazily resolved child serializer,
                    // where scalar and nested fields use input.d.
                    photos = (List) input.e(descriptor, 7, (d9.a_2) childSerializers[7].getValue(), photos);
                    seenFlags |= 128;
                    continue;
                }
                case 8: {
                    status = (String) input.d(descriptor, 8, n1_2.a, status);
                    seenFlags |= 256;
                    continue;
                }
                case 9: {
                    // Details uses DetailsSerializer.instance, in lower case, the same reference b
                    // lists at index 9.
                    details = (Details) input.d(descriptor, 9, DetailsSerializer.instance, details);
                    seenFlags |= 512;
                    continue;
                }
                case 10: {
                    isBulk = (Boolean) input.d(descriptor, 10, f_2.a, isBulk);
                    seenFlags |= 1024;
                    continue;
                }
                case 11: {
                    packaging = (String) input.d(descriptor, 11, n1_2.a, packaging);
                    seenFlags |= 2048;
                    continue;
                }
                case 12: {
                    published = (Boolean) input.d(descriptor, 12, f_2.a, published);
                    seenFlags |= 4096;
                    continue;
                }
                case 13: {
                    shareUrl = (String) input.d(descriptor, 13, n1_2.a, shareUrl);
                    seenFlags |= 8192;
                    continue;
                }
                case 14: {
                    thumbnail = (String) input.d(descriptor, 14, n1_2.a, thumbnail);
                    seenFlags |= 16384;
                    continue;
                }
                case 15: {
                    extraInfo = (List) input.e(descriptor, 15, (d9.a_2) childSerializers[15].getValue(), extraInfo);
                    seenFlags |= 32768;
                    continue;
                }
                case 16: {
                    displayName = (String) input.d(descriptor, 16, n1_2.a, displayName);
                    seenFlags |= 65536;
                    continue;
                }
                case 17: {
                    unavailableFrom = (String) input.d(descriptor, 17, n1_2.a, unavailableFrom);
                    seenFlags |= 131072;
                    continue;
                }
                case 18: {
                    isVariableWeight = (Boolean) input.d(descriptor, 18, f_2.a, isVariableWeight);
                    seenFlags |= 262144;
                    continue;
                }
                case 19: {
                    // priceInstructions reads through PriceInstructionsSerializer.INSTANCE at
                    // index 19, the entry b lists in the same slot.
                    priceInstructions = (PriceInstructions) input.d(descriptor, 19, PriceInstructionsSerializer.INSTANCE, priceInstructions);
                    seenFlags |= 524288;
                    continue;
                }
                case 20: {
                    unavailableWeekdays = (List) input.e(descriptor, 20, (d9.a_2) childSerializers[20].getValue(), unavailableWeekdays);
                    seenFlags |= 1048576;
                    continue;
                }
                case 21: {
                    nutritionInformation = (NutritionInformation) input.d(descriptor, 21, NutritionInformationSerializer.INSTANCE, nutritionInformation);
                    seenFlags |= 2097152;
                    continue;
                }
                case 22: {
                    groups = (List) input.e(descriptor, 22, (d9.a_2) childSerializers[22].getValue(), groups);
                    seenFlags |= 4194304;
                    continue;
                }
                default: {
                    // An index outside -1 to 22 throws j_2 with that index, so a descriptor with
                    // more names than this switch handles would throw here.
                    throw new j_2(index);
                }
            }
        }
        // Called once, after the loop and before the Product is built, on the input that decoder.p
        // returned.
        input.z(descriptor);
        // The Product is created empty, and every field is then assigned below, whether it was
        // read or not.
        final Product local = new Product();
        if ((seenFlags & 1) == 0) {
            // Unread scalar and string fields are set to null explicitly, matching c, which leaves
            // out only null values for these.
            local.id = null;
        }
        else {
            local.id = id;
        }
        if ((seenFlags & 2) == 0) {
            local.ean = null;
        }
        else {
            local.ean = ean;
        }
        if ((seenFlags & 4) == 0) {
            local.slug = null;
        }
        else {
            local.slug = slug;
        }
        if ((seenFlags & 8) == 0) {
            local.brand = null;
        }
        else {
            local.brand = brand;
        }
        if ((seenFlags & 16) == 0) {
            local.limit = null;
        }
        else {
            local.limit = limit;
        }
        if ((seenFlags & 32) == 0) {
            // An unread badges becomes a fresh Badges rather than null. c skips a value matching
            // new Badges(), so the two defaults must agree for a value to survive a round trip.
            local.badges = new Badges();
        }
        else {
            local.badges = badges;
        }
        if ((seenFlags & 64) == 0) {
            local.origin = null;
        }
        else {
            local.origin = origin;
        }
        if ((seenFlags & 128) == 0) {
            // Unread list fields get the shared r7.s_2.e value, the same one c compares photos,
            // extraInfo, unavailableWeekdays and groups against.
            local.photos = r7.s_2.e;
        }
        else {
            local.photos = photos;
        }
        if ((seenFlags & 256) == 0) {
            local.status = null;
        }
        else {
            local.status = status;
        }
        if ((seenFlags & 512) == 0) {
            // Details follows the same default rule as badges: an unread details becomes new
            // Details(), which c compares against.
            local.details = new Details();
        }
        else {
            local.details = details;
        }
        if ((seenFlags & 1024) == 0) {
            local.isBulk = null;
        }
        else {
            local.isBulk = isBulk;
        }
        if ((seenFlags & 2048) == 0) {
            local.packaging = null;
        }
        else {
            local.packaging = packaging;
        }
        if ((seenFlags & 4096) == 0) {
            local.published = null;
        }
        else {
            local.published = published;
        }
        if ((seenFlags & 8192) == 0) {
            local.shareUrl = null;
        }
        else {
            local.shareUrl = shareUrl;
        }
        if ((seenFlags & 16384) == 0) {
            local.thumbnail = null;
        }
        else {
            local.thumbnail = thumbnail;
        }
        if ((seenFlags & 32768) == 0) {
            local.extraInfo = r7.s_2.e;
        }
        else {
            local.extraInfo = extraInfo;
        }
        if ((seenFlags & 65536) == 0) {
            local.displayName = null;
        }
        else {
            local.displayName = displayName;
        }
        if ((seenFlags & 131072) == 0) {
            local.unavailableFrom = null;
        }
        else {
            local.unavailableFrom = unavailableFrom;
        }
        if ((seenFlags & 262144) == 0) {
            local.isVariableWeight = null;
        }
        else {
            local.isVariableWeight = isVariableWeight;
        }
        if ((seenFlags & 524288) == 0) {
            // An unread priceInstructions becomes an all-null PriceInstructions, which equals any
            // other all-null instance.
            local.priceInstructions = new PriceInstructions();
        }
        else {
            local.priceInstructions = priceInstructions;
        }
        if ((seenFlags & 1048576) == 0) {
            local.unavailableWeekdays = r7.s_2.e;
        }
        else {
            local.unavailableWeekdays = unavailableWeekdays;
        }
        if ((seenFlags & 2097152) == 0) {
            // nutritionInformation follows the same rule with new NutritionInformation().
            local.nutritionInformation = new NutritionInformation();
        }
        else {
            local.nutritionInformation = nutritionInformation;
        }
        if ((seenFlags & 4194304) == 0) {
            local.groups = r7.s_2.e;
        }
        else {
            local.groups = groups;
        }
        // By this point every one of the 23 fields has been assigned on one of its two branches.
        return local;
    }

    @Override
    public d9.a_2[] b() {
        final kotlin.Lazy[] childSerializers = Product.childSerializers;
        return new d9.a_2[] {a.a_2.x(k0_2.a), a.a_2.x(n1_2.a), a.a_2.x(n1_2.a), a.a_2.x(n1_2.a), a.a_2.x(k0_2.a), a.a_2.x(BadgesSerializer.INSTANCE), a.a_2.x(n1_2.a), (d9.a_2) childSerializers[7].getValue(), a.a_2.x(n1_2.a), a.a_2.x(DetailsSerializer.instance), a.a_2.x(f_2.a), a.a_2.x(n1_2.a), a.a_2.x(f_2.a), a.a_2.x(n1_2.a), a.a_2.x(n1_2.a), (d9.a_2) childSerializers[15].getValue(), a.a_2.x(n1_2.a), a.a_2.x(n1_2.a), a.a_2.x(f_2.a), a.a_2.x(PriceInstructionsSerializer.INSTANCE), (d9.a_2) childSerializers[20].getValue(), a.a_2.x(NutritionInformationSerializer.INSTANCE), (d9.a_2) childSerializers[22].getValue()};
    }

    @Override
    public void c(final y_2 encoder, final Object value) {
        k_2.e(value, "value");
        // value is passed to k_2.e before the cast; a value that is not a Product fails the cast
        // with ClassCastException.
        final Product self = (Product) value;
        // Reads all 23 fields into locals first, in reverse field order; the writes below still go
        // in index order 0 to 22.
        final List groups = self.groups;
        final NutritionInformation nutritionInformation = self.nutritionInformation;
        final List unavailableWeekdays = self.unavailableWeekdays;
        final PriceInstructions priceInstructions = self.priceInstructions;
        final Boolean isVariableWeight = self.isVariableWeight;
        final String unavailableFrom = self.unavailableFrom;
        final String displayName = self.displayName;
        final List extraInfo = self.extraInfo;
        final String thumbnail = self.thumbnail;
        final String shareUrl = self.shareUrl;
        final Boolean published = self.published;
        final String packaging = self.packaging;
        final Boolean isBulk = self.isBulk;
        final Details details = self.details;
        final String status = self.status;
        final List photos = self.photos;
        final String origin = self.origin;
        final Badges badges = self.badges;
        final Integer limit = self.limit;
        final String brand = self.brand;
        final String slug = self.slug;
        final String ean = self.ean;
        final Integer id = self.id;
        // encoder.a gives the output that every write below and the closing t call use.
        final y_2 output = encoder.a(ProductSerializer.descriptor);
        final kotlin.Lazy[] childSerializers = Product.childSerializers;
        // A scalar or string field is written when output.u(descriptor) is true or the field is
        // not null. Otherwise it is left out and decoding restores null.
        if (output.u(ProductSerializer.descriptor) || id != null) {
            output.n(ProductSerializer.descriptor, 0, k0_2.a, id);
        }
        if (output.u(ProductSerializer.descriptor) || ean != null) {
            output.n(ProductSerializer.descriptor, 1, n1_2.a, ean);
        }
        if (output.u(ProductSerializer.descriptor) || slug != null) {
            output.n(ProductSerializer.descriptor, 2, n1_2.a, slug);
        }
        if (output.u(ProductSerializer.descriptor) || brand != null) {
            output.n(ProductSerializer.descriptor, 3, n1_2.a, brand);
        }
        if (output.u(ProductSerializer.descriptor) || limit != null) {
            output.n(ProductSerializer.descriptor, 4, k0_2.a, limit);
        }
        // Nested objects are compared with a fresh default through k_2.a. A value matching new
        // Badges() is skipped unless output.u is true, and decoding rebuilds it with new Badges().
        if (output.u(ProductSerializer.descriptor) || !k_2.a(badges, new Badges())) {
            output.n(ProductSerializer.descriptor, 5, BadgesSerializer.INSTANCE, badges);
        }
        if (output.u(ProductSerializer.descriptor) || origin != null) {
            output.n(ProductSerializer.descriptor, 6, n1_2.a, origin);
        }
        // List fields are compared with r7.s_2.e, the decoder's default, and are written through
        // output.o instead of output.n.
        if (output.u(ProductSerializer.descriptor) || !k_2.a(photos, r7.s_2.e)) {
            output.o(ProductSerializer.descriptor, 7, (d9.a_2) childSerializers[7].getValue(), photos);
        }
        if (output.u(ProductSerializer.descriptor) || status != null) {
            output.n(ProductSerializer.descriptor, 8, n1_2.a, status);
        }
        if (output.u(ProductSerializer.descriptor) || !k_2.a(details, new Details())) {
            output.n(ProductSerializer.descriptor, 9, DetailsSerializer.instance, details);
        }
        if (output.u(ProductSerializer.descriptor) || isBulk != null) {
            output.n(ProductSerializer.descriptor, 10, f_2.a, isBulk);
        }
        if (output.u(ProductSerializer.descriptor) || packaging != null) {
            output.n(ProductSerializer.descriptor, 11, n1_2.a, packaging);
        }
        if (output.u(ProductSerializer.descriptor) || published != null) {
            output.n(ProductSerializer.descriptor, 12, f_2.a, published);
        }
        if (output.u(ProductSerializer.descriptor) || shareUrl != null) {
            output.n(ProductSerializer.descriptor, 13, n1_2.a, shareUrl);
        }
        if (output.u(ProductSerializer.descriptor) || thumbnail != null) {
            output.n(ProductSerializer.descriptor, 14, n1_2.a, thumbnail);
        }
        if (output.u(ProductSerializer.descriptor) || !k_2.a(extraInfo, r7.s_2.e)) {
            output.o(ProductSerializer.descriptor, 15, (d9.a_2) childSerializers[15].getValue(), extraInfo);
        }
        if (output.u(ProductSerializer.descriptor) || displayName != null) {
            output.n(ProductSerializer.descriptor, 16, n1_2.a, displayName);
        }
        if (output.u(ProductSerializer.descriptor) || unavailableFrom != null) {
            output.n(ProductSerializer.descriptor, 17, n1_2.a, unavailableFrom);
        }
        if (output.u(ProductSerializer.descriptor) || isVariableWeight != null) {
            output.n(ProductSerializer.descriptor, 18, f_2.a, isVariableWeight);
        }
        // A PriceInstructions with all 22 fields null equals new PriceInstructions(), so it is
        // skipped unless output.u is true.
        if (output.u(ProductSerializer.descriptor) || !k_2.a(priceInstructions, new PriceInstructions())) {
            output.n(ProductSerializer.descriptor, 19, PriceInstructionsSerializer.INSTANCE, priceInstructions);
        }
        if (output.u(ProductSerializer.descriptor) || !k_2.a(unavailableWeekdays, r7.s_2.e)) {
            output.o(ProductSerializer.descriptor, 20, (d9.a_2) childSerializers[20].getValue(), unavailableWeekdays);
        }
        if (output.u(ProductSerializer.descriptor) || !k_2.a(nutritionInformation, new NutritionInformation())) {
            output.n(ProductSerializer.descriptor, 21, NutritionInformationSerializer.INSTANCE, nutritionInformation);
        }
        if (output.u(ProductSerializer.descriptor) || !k_2.a(groups, r7.s_2.e)) {
            output.o(ProductSerializer.descriptor, 22, (d9.a_2) childSerializers[22].getValue(), groups);
        }
        // Called once, after all 23 conditional writes, on the output that encoder.a returned.
        output.t(ProductSerializer.descriptor);
    }

    @Override
    public f9.g_2 d() {
        return ProductSerializer.descriptor;
    }
}
