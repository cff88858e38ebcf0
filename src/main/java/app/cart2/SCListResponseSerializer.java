/*
 * Reads and writes SCListResponse as a structure of two optional fields, response at index 0 and
 * list at index 1. Decoding records which indices appeared in a bit mask handed to the
 * SCListResponse constructor, which fills in defaults for the rest. Encoding skips a field still
 * at its default unless begin.u(descriptor) returns true. The list field is delegated to
 * SCListsSerializer in both directions.
 */
package app.cart2;

import kotlin.jvm.internal.Intrinsics;

public final class SCListResponseSerializer implements h9.GeneratedSerializer {
    public static final SCListResponseSerializer INSTANCE = new SCListResponseSerializer();
    private static final f9.g_2 descriptor;

    static {
        // Fields are registered in index order, so "response" is 0 and "list" is 1, the indices
        // the decoder switches on.
        h9.PluginGeneratedSerialDescriptor descriptorBuilder = new h9.PluginGeneratedSerialDescriptor("me.tellalor.cartManager.SCListResponse", INSTANCE, 2);
        descriptorBuilder.l("response", true);
        descriptorBuilder.l("list", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(g9.Decoder decoder) {
        f9.g_2 descriptor = SCListResponseSerializer.descriptor;
        g9.CompositeDecoder begin = decoder.p(descriptor);
        ShoppingList list = null;
        boolean decodeNext = true;
        int mask = 0;
        int response = 0;
        while (decodeNext) {
            // -1 ends the loop, 0 and 1 select a field, and any other index throws d9.j_2.
            int index = begin.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new d9.j_2(index);
                    }
                    // The earlier list is passed in as the previous value, so a repeated list
                    // field is decoded with it available.
                    list = (ShoppingList) begin.e(descriptor, 1, SCListsSerializer.INSTANCE, list);
                    mask |= 2;
                    continue;
                }
                response = begin.l(descriptor, 0);
                mask |= 1;
                continue;
            }
            decodeNext = false;
        }
        begin.z(descriptor);
        // Input carrying only a list gives mask 2, and the constructor then sets response to -1.
        return new SCListResponse(mask, response, list);
    }

    @Override
    public final d9.a_2[] b() {
        // Order matches the descriptor indices: h9.k0_2.a for response, then SCListsSerializer for
        // list.
        return new d9.a_2[]{h9.k0_2.a, SCListsSerializer.INSTANCE};
    }

    @Override
    public final void c(j9.y_2 encoder, Object obj) {
        SCListResponse sCListResponse = (SCListResponse) obj;
        Intrinsics.checkNotNullParameter(sCListResponse, "value");
        ShoppingList shoppingList = sCListResponse.list;
        int response = sCListResponse.response;
        f9.g_2 descriptor = SCListResponseSerializer.descriptor;
        j9.y_2 begin = encoder.a(descriptor);
        if (begin.u(descriptor) || response != -1) {
            begin.k(0, response, descriptor);
        }
        // The list is compared by equals with a fresh ShoppingList(7, null), and a match is left
        // out.
        if (begin.u(descriptor) || !Intrinsics.areEqual(shoppingList, new ShoppingList(7, null))) {
            begin.o(descriptor, 1, SCListsSerializer.INSTANCE, shoppingList);
        }
        begin.t(descriptor);
    }

    @Override
    public final f9.g_2 d() {
        return descriptor;
    }
}
