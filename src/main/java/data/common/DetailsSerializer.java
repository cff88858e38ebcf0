/*
 * Reads and writes Details through the GeneratedSerializer interface, using one static descriptor
 * that lists twelve elements by serial name. Decoding in a loops over element indexes, records
 * each one in a bit mask, then builds a Details, giving absent elements the values the no-argument
 * constructor uses. Encoding in c writes elements in index order and skips those still at those
 * values unless output.u(desc) is true. b returns one serializer per element and d returns the
 * descriptor. All four methods depend on indexes 0 to 11 naming the same fields in the same order.
 */
package data.common;

import h9.PluginGeneratedSerialDescriptor;
import h9.n1_2;

import java.util.List;

public final class DetailsSerializer implements h9.GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with this
     * instance.
     */
    public static final DetailsSerializer instance;
    private static final f9.g_2 descriptor;

    @Override
    public final Object a(g9.Decoder decoder) {
        f9.g_2 desc = descriptor;
        g9.CompositeDecoder input = decoder.p(desc);
        q7.f_2[] serializers = Details.childSerializers;
        String storageInstructions = null;
        // Bit n is set once index n has been read; twelve bits, 1 through 2048, are in use.
        int mask = 0;
        String legalName = null;
        String description = null;
        // Loop flag: 1 while elements remain, set to 0 when the index is -1.
        int more = 1;
        List suppliers = null;
        String counterInfo = null;
        String dangerMentions = null;
        String alcoholByVolume = null;
        String mandatoryMentions = null;
        String productionVariant = null;
        String usageInstructions = null;
        String brand = null;
        String origin = null;
        // Elements may arrive in any order or repeat; each case passes the value held so far along
        // with the index and the element's serializer.
        while (more != 0) {
            int index = input.i(desc);
            switch (index) {
                // -1 is the only index that ends the loop; every other index outside 0 to 11
                // reaches the default case.
                case -1:
                    more = 0;
                    break;
                case 0:
                    mask |= 1;
                    brand = (String) input.d(desc, 0, n1_2.a, brand);
                    break;
                case 1:
                    mask |= 2;
                    origin = (String) input.d(desc, 1, n1_2.a, origin);
                    break;
                // Suppliers is the one element decoded through input.e with the list serializer
                // from childSerializers[2]; every string element uses n1_2.a.
                case 2:
                    mask |= 4;
                    suppliers = (List) input.e(desc, 2, (d9.a_2) serializers[2].getValue(), suppliers);
                    break;
                case 3:
                    mask |= 8;
                    legalName = (String) input.d(desc, 3, n1_2.a, legalName);
                    break;
                case 4:
                    mask |= 16;
                    description = (String) input.d(desc, 4, n1_2.a, description);
                    break;
                case 5:
                    mask |= 32;
                    counterInfo = (String) input.d(desc, 5, n1_2.a, counterInfo);
                    break;
                case 6:
                    mask |= 64;
                    dangerMentions = (String) input.d(desc, 6, n1_2.a, dangerMentions);
                    break;
                case 7:
                    mask |= 128;
                    alcoholByVolume = (String) input.d(desc, 7, n1_2.a, alcoholByVolume);
                    break;
                case 8:
                    mask |= 256;
                    mandatoryMentions = (String) input.d(desc, 8, n1_2.a, mandatoryMentions);
                    break;
                case 9:
                    mask |= 512;
                    productionVariant = (String) input.d(desc, 9, n1_2.a, productionVariant);
                    break;
                case 10:
                    mask |= 1024;
                    usageInstructions = (String) input.d(desc, 10, n1_2.a, usageInstructions);
                    break;
                case 11:
                    mask |= 2048;
                    storageInstructions = (String) input.d(desc, 11, n1_2.a, storageInstructions);
                    break;
                // Any index outside 0 to 11 stops decoding with d9.j_2 carrying that index.
                default:
                    throw new d9.j_2(index);
            }
        }
        // Runs only after the loop has ended and before the object is built.
        input.z(desc);
        // The int constructor sets nothing, so every field, suppliers included, is assigned from
        // the mask below.
        Details details = new Details(0);
        // Example: input with only brand and suppliers gives mask 1 | 4 = 5, so brand and
        // suppliers take the decoded values and the other ten fields are set to null.
        if ((mask & 1) == 0) {
            details.brand = null;
        } else {
            details.brand = brand;
        }
        if ((mask & 2) == 0) {
            details.origin = null;
        } else {
            details.origin = origin;
        }
        // An absent suppliers element becomes r7.s_2.e rather than null, matching the no-argument
        // constructor.
        if ((mask & 4) == 0) {
            details.suppliers = r7.s_2.e;
        } else {
            details.suppliers = suppliers;
        }
        if ((mask & 8) == 0) {
            details.legalName = null;
        } else {
            details.legalName = legalName;
        }
        if ((mask & 16) == 0) {
            details.description = null;
        } else {
            details.description = description;
        }
        if ((mask & 32) == 0) {
            details.counterInfo = null;
        } else {
            details.counterInfo = counterInfo;
        }
        if ((mask & 64) == 0) {
            details.dangerMentions = null;
        } else {
            details.dangerMentions = dangerMentions;
        }
        if ((mask & 128) == 0) {
            details.alcoholByVolume = null;
        } else {
            details.alcoholByVolume = alcoholByVolume;
        }
        if ((mask & 256) == 0) {
            details.mandatoryMentions = null;
        } else {
            details.mandatoryMentions = mandatoryMentions;
        }
        if ((mask & 512) == 0) {
            details.productionVariant = null;
        } else {
            details.productionVariant = productionVariant;
        }
        if ((mask & 1024) == 0) {
            details.usageInstructions = null;
        } else {
            details.usageInstructions = usageInstructions;
        }
        if ((mask & 2048) == 0) {
            details.storageInstructions = null;
        } else {
            details.storageInstructions = storageInstructions;
        }
        return details;
    }

    /**
     * Positions follow the element indexes; each string element gets a.a_2.x(n1_2.a), and position
     * 2 reuses the childSerializers entry that decoding and encoding use.
     */
    @Override
    public final d9.a_2[] b() {
        q7.f_2[] serializers = Details.childSerializers;
        n1_2 strings = n1_2.a;
        return new d9.a_2[]{a.a_2.x(strings), a.a_2.x(strings), (d9.a_2) serializers[2].getValue(), a.a_2.x(strings), a.a_2.x(strings), a.a_2.x(strings), a.a_2.x(strings), a.a_2.x(strings), a.a_2.x(strings), a.a_2.x(strings), a.a_2.x(strings), a.a_2.x(strings)};
    }

    @Override
    public final f9.g_2 d() {
        return descriptor;
    }

    /**
     * Writes only elements that differ from their decode defaults, so an omitted element comes
     * back with the same value when decoded.
     */
    @Override
    public final void c(j9.y_2 encoder, Object obj) {
        Details details = (Details) obj;
        f8.k_2.e(details, "value");
        f9.g_2 desc = descriptor;
        // All element writes go to this output, and output.t(desc) is called after the last of
        // them.
        j9.y_2 output = encoder.a(desc);
        // A null string is written only when output.u(desc) is true; otherwise it is omitted and
        // decodes back to null.
        if (output.u(desc) || details.brand != null) {
            output.n(desc, 0, n1_2.a, details.brand);
        }
        if (output.u(desc) || details.origin != null) {
            output.n(desc, 1, n1_2.a, details.origin);
        }
        // Suppliers is skipped when f8.k_2.a reports it matches r7.s_2.e, the same value the
        // decoder fills in for a missing element.
        if (output.u(desc) || !f8.k_2.a(details.suppliers, r7.s_2.e)) {
            output.o(desc, 2, (d9.a_2) Details.childSerializers[2].getValue(), details.suppliers);
        }
        if (output.u(desc) || details.legalName != null) {
            output.n(desc, 3, n1_2.a, details.legalName);
        }
        if (output.u(desc) || details.description != null) {
            output.n(desc, 4, n1_2.a, details.description);
        }
        if (output.u(desc) || details.counterInfo != null) {
            output.n(desc, 5, n1_2.a, details.counterInfo);
        }
        if (output.u(desc) || details.dangerMentions != null) {
            output.n(desc, 6, n1_2.a, details.dangerMentions);
        }
        if (output.u(desc) || details.alcoholByVolume != null) {
            output.n(desc, 7, n1_2.a, details.alcoholByVolume);
        }
        if (output.u(desc) || details.mandatoryMentions != null) {
            output.n(desc, 8, n1_2.a, details.mandatoryMentions);
        }
        if (output.u(desc) || details.productionVariant != null) {
            output.n(desc, 9, n1_2.a, details.productionVariant);
        }
        if (output.u(desc) || details.usageInstructions != null) {
            output.n(desc, 10, n1_2.a, details.usageInstructions);
        }
        if (output.u(desc) || details.storageInstructions != null) {
            output.n(desc, 11, n1_2.a, details.storageInstructions);
        }
        output.t(desc);
    }

    static {
        DetailsSerializer detailsSerializer = new DetailsSerializer();
        instance = detailsSerializer;
        // The serial name is the fixed string given here, not this class's Java package name; 12
        // must equal the number of elements registered below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.Details", detailsSerializer, 12);
        // Registration order sets the element indexes, so reordering these calls changes which
        // field each case in a and position in b and c refers to.
        elements.l("brand", true);
        elements.l("origin", true);
        elements.l("suppliers", true);
        // Multi-word fields use snake_case serial names; renaming one changes the serial name in
        // the data but not the index or Java field.
        elements.l("legal_name", true);
        elements.l("description", true);
        elements.l("counter_info", true);
        elements.l("danger_mentions", true);
        elements.l("alcohol_by_volume", true);
        elements.l("mandatory_mentions", true);
        elements.l("production_variant", true);
        elements.l("usage_instructions", true);
        elements.l("storage_instructions", true);
        descriptor = elements;
    }
}
