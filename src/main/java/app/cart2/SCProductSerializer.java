/*
 * Converts SCProduct to and from a structured format using a descriptor with three optional
 * elements: pid, count and added. Decoding reads elements in whatever order the decoder reports
 * them, records each one present in a bit set, and passes that set to SCProduct's presence-aware
 * constructor. Encoding writes each field only when it differs from its default, unless output.u
 * returns true for the descriptor, in which case all fields are written.
 */
package app.cart2;

public final class SCProductSerializer implements h9.GeneratedSerializer {
    public static final SCProductSerializer INSTANCE = new SCProductSerializer();
    private static final f9.g_2 descriptor;

    static {
        h9.PluginGeneratedSerialDescriptor serialDescriptor = new h9.PluginGeneratedSerialDescriptor("me.jdoe.cartManager.SCProduct", INSTANCE, 3);
        serialDescriptor.l("pid", true);
        serialDescriptor.l("count", true);
        serialDescriptor.l("added", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g9.Decoder decoder) {
        f9.g_2 descriptor = SCProductSerializer.descriptor;
        g9.CompositeDecoder compositeDecoder = decoder.p(descriptor);
        boolean decoding = true;
        int seen = 0;
        int pid = 0;
        int count = 0;
        boolean added = false;
        while (decoding) {
            // An index of -1 ends the loop; any index other than -1, 0, 1 or 2 throws d9.j_2 with
            // that index.
            int index = compositeDecoder.i(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    pid = compositeDecoder.l(descriptor, 0);
                    // Bits 1, 2 and 4 match the checks in SCProduct's seen constructor. For
                    // example, a payload holding only count gives seen 2, so pid becomes 0 and
                    // added false.
                    seen |= 1;
                    break;
                }
                case 1: {
                    count = compositeDecoder.l(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    added = compositeDecoder.k(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new d9.j_2(index);
                }
            }
        }
        compositeDecoder.z(descriptor);
        return new SCProduct(seen, pid, count, added);
    }

    @Override
    public final d9.a_2[] b() {
        return new d9.a_2[]{h9.k0_2.a, h9.k0_2.a, h9.f_2.a};
    }

    @Override
    public final void c(j9.y_2 encoder, Object value) {
        SCProduct product = (SCProduct) value;
        f8.k_2.e(product, "value");
        boolean added = product.added;
        int count = product.count;
        int pid = product.pid;
        f9.g_2 descriptor = SCProductSerializer.descriptor;
        j9.y_2 output = encoder.a(descriptor);
        // For example, a product with pid 0, count 0 and added false writes no elements at all
        // unless u returns true.
        if (output.u(descriptor) || pid != 0) {
            output.k(0, pid, descriptor);
        }
        if (output.u(descriptor) || count != 0) {
            output.k(1, count, descriptor);
        }
        if (output.u(descriptor) || added) {
            output.f(descriptor, 2);
            output.b(added);
        }
        output.t(descriptor);
    }

    @Override
    public final f9.g_2 d() {
        return descriptor;
    }
}
