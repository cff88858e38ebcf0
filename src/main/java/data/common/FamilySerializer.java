/*
 * Reads and writes Family through the GeneratedSerializer interface with a static nine-element
 * descriptor whose indexes 0 to 8 run id, name, order, layout, published, is_extended, image,
 * subtitle, products. Decoding takes elements in whatever order the loop receives them, marks each
 * in a bit mask, then fills a new Family, using null or r7.s_2.e for elements that never arrived.
 * Encoding writes in index order and leaves out elements still at those values unless
 * output.u(desc) is true, so an omitted element decodes back to the same value.
 */
package data.common;

import h9.PluginGeneratedSerialDescriptor;
import h9.k0_2;
import h9.n1_2;

import java.util.List;

public final class FamilySerializer implements h9.GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which is built with this instance.
     */
    public static final FamilySerializer INSTANCE;
    private static final f9.g_2 descriptor;

    @Override
    public final Object a(g9.Decoder decoder) {
        f9.g_2 desc = descriptor;
        g9.CompositeDecoder input = decoder.p(desc);
        q7.f_2[] serializers = Family.childSerializers;
        List products = null;
        // Bit n marks index n as read; nine bits, 1 through 256, are in use.
        int mask = 0;
        Integer id = null;
        String name = null;
        Integer order = null;
        Integer layout = null;
        Boolean published = null;
        Boolean isExtended = null;
        String image = null;
        String subtitle = null;
        int more = 1;
        // Runs until the index is -1; a repeated index overwrites the earlier value and sets the
        // same bit again.
        while (more != 0) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                // Each result is cast to the field's Java type, so the serializer passed here must
                // match it: k0_2.a for the Integer fields id, order and layout, h9.f_2.a for the
                // Boolean fields, n1_2.a for the strings.
                case 0:
                    mask |= 1;
                    id = (Integer) input.d(desc, 0, k0_2.a, id);
                    break;
                case 1:
                    mask |= 2;
                    name = (String) input.d(desc, 1, n1_2.a, name);
                    break;
                case 2:
                    mask |= 4;
                    order = (Integer) input.d(desc, 2, k0_2.a, order);
                    break;
                case 3:
                    mask |= 8;
                    layout = (Integer) input.d(desc, 3, k0_2.a, layout);
                    break;
                case 4:
                    mask |= 16;
                    published = (Boolean) input.d(desc, 4, h9.f_2.a, published);
                    break;
                case 5:
                    mask |= 32;
                    isExtended = (Boolean) input.d(desc, 5, h9.f_2.a, isExtended);
                    break;
                case 6:
                    mask |= 64;
                    image = (String) input.d(desc, 6, n1_2.a, image);
                    break;
                case 7:
                    mask |= 128;
                    subtitle = (String) input.d(desc, 7, n1_2.a, subtitle);
                    break;
                case 8:
                    mask |= 256;
                    // Products is the one element decoded through input.e, with the list
                    // serializer from childSerializers[8].
                    products = (List) input.e(desc, 8, (d9.a_2) serializers[8].getValue(), products);
                    break;
                // Any index outside 0 to 8 ends decoding with d9.j_2 carrying that index.
                default:
                    throw new d9.j_2(index);
            }
        }
        input.z(desc);
        // Every field is assigned below from the mask, so the constructor's EmptyList.INSTANCE for
        // products never survives decoding.
        Family family = new Family();
        // Example: input with only id and products gives mask 1 | 256 = 257, so name through
        // subtitle are all set to null.
        if ((mask & 1) == 0) {
            family.id = null;
        } else {
            family.id = id;
        }
        if ((mask & 2) == 0) {
            family.name = null;
        } else {
            family.name = name;
        }
        if ((mask & 4) == 0) {
            family.order = null;
        } else {
            family.order = order;
        }
        if ((mask & 8) == 0) {
            family.layout = null;
        } else {
            family.layout = layout;
        }
        if ((mask & 16) == 0) {
            family.published = null;
        } else {
            family.published = published;
        }
        if ((mask & 32) == 0) {
            family.isExtended = null;
        } else {
            family.isExtended = isExtended;
        }
        if ((mask & 64) == 0) {
            family.image = null;
        } else {
            family.image = image;
        }
        if ((mask & 128) == 0) {
            family.subtitle = null;
        } else {
            family.subtitle = subtitle;
        }
        // An absent products element becomes r7.s_2.e, the same value the encoder compares against
        // before skipping it.
        if ((mask & 256) == 0) {
            family.products = r7.s_2.e;
        } else {
            family.products = products;
        }
        return family;
    }

    /**
     * Positions follow the element indexes; each scalar serializer is wrapped with a.a_2.x, and
     * position 8 reuses childSerializers[8].
     */
    @Override
    public final d9.a_2[] b() {
        q7.f_2[] serializers = Family.childSerializers;
        k0_2 ints = k0_2.a;
        h9.f_2 bools = h9.f_2.a;
        n1_2 strings = n1_2.a;
        return new d9.a_2[]{a.a_2.x(ints), a.a_2.x(strings), a.a_2.x(ints), a.a_2.x(ints), a.a_2.x(bools), a.a_2.x(bools), a.a_2.x(strings), a.a_2.x(strings), (d9.a_2) serializers[8].getValue()};
    }

    @Override
    public final f9.g_2 d() {
        return descriptor;
    }

    /**
     * Writes the nine elements in index order between encoder.a(desc) and output.t(desc).
     */
    @Override
    public final void c(j9.y_2 encoder, Object obj) {
        Family family = (Family) obj;
        f8.k_2.e(family, "value");
        f9.g_2 desc = descriptor;
        j9.y_2 output = encoder.a(desc);
        // A null field is written only when output.u(desc) is true; otherwise it is omitted and
        // decodes back to null.
        if (output.u(desc) || family.id != null) {
            output.n(desc, 0, k0_2.a, family.id);
        }
        if (output.u(desc) || family.name != null) {
            output.n(desc, 1, n1_2.a, family.name);
        }
        if (output.u(desc) || family.order != null) {
            output.n(desc, 2, k0_2.a, family.order);
        }
        if (output.u(desc) || family.layout != null) {
            output.n(desc, 3, k0_2.a, family.layout);
        }
        if (output.u(desc) || family.published != null) {
            output.n(desc, 4, h9.f_2.a, family.published);
        }
        if (output.u(desc) || family.isExtended != null) {
            output.n(desc, 5, h9.f_2.a, family.isExtended);
        }
        if (output.u(desc) || family.image != null) {
            output.n(desc, 6, n1_2.a, family.image);
        }
        if (output.u(desc) || family.subtitle != null) {
            output.n(desc, 7, n1_2.a, family.subtitle);
        }
        // Products is skipped when f8.k_2.a reports it matches r7.s_2.e, the decoder's value for a
        // missing element.
        if (output.u(desc) || !f8.k_2.a(family.products, r7.s_2.e)) {
            output.o(desc, 8, (d9.a_2) Family.childSerializers[8].getValue(), family.products);
        }
        output.t(desc);
    }

    static {
        FamilySerializer familySerializer = new FamilySerializer();
        INSTANCE = familySerializer;
        // The serial name is this fixed string, and 9 must equal the number of elements registered
        // below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.Family", familySerializer, 9);
        // Registration order sets the element indexes used by the cases in a and the positions in
        // b and c.
        elements.l("id", true);
        elements.l("name", true);
        elements.l("order", true);
        elements.l("layout", true);
        elements.l("published", true);
        // isExtended is serialized under the snake_case name is_extended; the other names match
        // the Java fields.
        elements.l("is_extended", true);
        elements.l("image", true);
        elements.l("subtitle", true);
        elements.l("products", true);
        descriptor = elements;
    }
}
