/*
 * Reads and writes SCStores as a two-element structure, with sid at index 0 and lists at index 1.
 * Decoding loops over element indices until it reaches -1 and records which fields appeared in a
 * bit mask. It hands that mask to the SCStores mask constructor so absent fields get their
 * defaults. Encoding skips fields that equal those defaults unless the format asks for them.
 */
package app.cart2;

import java.util.List;

public final class SCStoresSerializer implements h9.GeneratedSerializer {
    public static final SCStoresSerializer INSTANCE;
    private static final f9.g_2 descriptor;

    static {
        INSTANCE = new SCStoresSerializer();
        // The element order registered here fixes the indices 0 and 1 that a, b and c rely on.
        h9.PluginGeneratedSerialDescriptor serialDesc = new h9.PluginGeneratedSerialDescriptor("me.tellalor.cartManager.SCStores", INSTANCE, 2);
        serialDesc.l("sid", true);
        serialDesc.l("lists", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(g9.Decoder decoder) {
        f9.g_2 descriptor2 = descriptor;
        g9.CompositeDecoder composite = decoder.p(descriptor2);
        q7.f_2[] $childSerializers = SCStores.childSerializers;
        List lists = null;
        boolean loop = true;
        int seenFields = 0;
        int sid = 0;
        while (loop) {
            int decodeElementIndex = composite.i(descriptor2);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                sid = composite.l(descriptor2, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                // The list serializer comes from the lazy childSerializers entry, and the value
                // already read (null at first) is passed along.
                lists = (List) composite.e(descriptor2, 1, (d9.a_2) $childSerializers[1].getValue(), lists);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with d9.j_2.
                throw new d9.j_2(decodeElementIndex);
            }
        }
        composite.z(descriptor2);
        return new SCStores(seenFields, sid, lists);
    }

    @Override
    public final d9.a_2[] b() {
        q7.f_2[] $childSerializers = SCStores.childSerializers;
        return new d9.a_2[]{h9.k0_2.a, (d9.a_2) $childSerializers[1].getValue()};
    }

    @Override
    public final void c(j9.y_2 encoder, Object obj) {
        SCStores value = (SCStores) obj;
        f8.k_2.e(value, "value");
        List lists = value.lists;
        int sid = value.sid;
        f9.g_2 descriptor2 = descriptor;
        j9.y_2 composite = encoder.a(descriptor2);
        q7.f_2[] $childSerializers = SCStores.childSerializers;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (composite.u(descriptor2) || sid != -1) {
            composite.k(0, sid, descriptor2);
        }
        // A fresh default list is built on each call for the comparison, matching the default the
        // mask constructor uses.
        if (composite.u(descriptor2) || !f8.k_2.a(lists, o0.e_2.N(new ShoppingList(7, null)))) {
            composite.o(descriptor2, 1, (d9.a_2) $childSerializers[1].getValue(), lists);
        }
        composite.t(descriptor2);
    }

    @Override
    public final f9.g_2 d() {
        return descriptor;
    }
}
