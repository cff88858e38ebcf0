/*
 * Converts SCResponse to and from a structured format with two optional elements: an int response
 * and a string description. Decoding collects whichever elements appear, records their presence as
 * bits 1 and 2 in seen, and passes everything to SCResponse's three-argument constructor. Encoding
 * omits each element when it equals a fixed value, unless output.u returns true for the
 * descriptor.
 */
package app.cart2;

public final class SCResponseSerializer implements h9.GeneratedSerializer {
    public static final SCResponseSerializer INSTANCE = new SCResponseSerializer();
    private static final f9.g_2 descriptor;

    static {
        h9.PluginGeneratedSerialDescriptor serialDescriptor = new h9.PluginGeneratedSerialDescriptor("me.jdoe.cartManager.SCResponse", INSTANCE, 2);
        serialDescriptor.l("response", true);
        serialDescriptor.l("description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g9.Decoder decoder) {
        f9.g_2 descriptor = SCResponseSerializer.descriptor;
        g9.CompositeDecoder compositeDecoder = decoder.p(descriptor);
        // When their elements are absent, description stays null and response stays 0; seen
        // records which of the two were actually read.
        String description = null;
        boolean decoding = true;
        int seen = 0;
        int response = 0;
        while (decoding) {
            int index = compositeDecoder.i(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    response = compositeDecoder.l(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    description = compositeDecoder.j(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new d9.j_2(index);
                }
            }
        }
        compositeDecoder.z(descriptor);
        return new SCResponse(seen, response, description);
    }

    @Override
    public final d9.a_2[] b() {
        return new d9.a_2[]{h9.k0_2.a, h9.n1_2.a};
    }

    @Override
    public final void c(j9.y_2 encoder, Object value) {
        SCResponse scResponse = (SCResponse) value;
        f8.k_2.e(scResponse, "value");
        String description = scResponse.description;
        int response = scResponse.response;
        f9.g_2 descriptor = SCResponseSerializer.descriptor;
        j9.y_2 output = encoder.a(descriptor);
        // The response is left out only when it equals -1, so a response of 0 is still written.
        if (output.u(descriptor) || response != -1) {
            output.k(0, response, descriptor);
        }
        if (output.u(descriptor) || !f8.k_2.a(description, "")) {
            output.s(descriptor, description);
        }
        // t ends the structure opened by encoder.a, after both optional writes.
        output.t(descriptor);
    }

    @Override
    public final f9.g_2 d() {
        return descriptor;
    }
}
