/*
 * Reads and writes ShoppingList as three optional fields: lid at index 0 as an int, ln at index 1
 * as a String, and products at index 2 with a serializer taken lazily from
 * ShoppingList.childSerializers. Decoding gathers present fields in a bit mask handed to the
 * ShoppingList constructor. Encoding leaves out lid equal to -1, ln equal to "default" and an
 * empty products list, unless begin.u(descriptor) returns true.
 */
package app.cart2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SCListsSerializer implements h9.GeneratedSerializer {
    public static final SCListsSerializer INSTANCE = new SCListsSerializer();
    private static final f9.g_2 descriptor;

    static {
        h9.PluginGeneratedSerialDescriptor descriptorBuilder = new h9.PluginGeneratedSerialDescriptor("me.tellalor.cartManager.SCLists", INSTANCE, 3);
        descriptorBuilder.l("lid", true);
        descriptorBuilder.l("ln", true);
        descriptorBuilder.l("products", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(g9.Decoder decoder) {
        f9.g_2 descriptor = SCListsSerializer.descriptor;
        g9.CompositeDecoder begin = decoder.p(descriptor);
        // Only entry 2 of childSerializers is used, since the int and String fields use fixed
        // serializers.
        Lazy[] lazyArr = ShoppingList.childSerializers;
        String listName = null;
        boolean decodeNext = true;
        int mask = 0;
        int listId = 0;
        List products = null;
        while (decodeNext) {
            // The loop ends on -1, and any index outside 0 to 2 throws d9.j_2.
            int nextIndex = begin.i(descriptor);
            if (nextIndex != -1) {
                if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        if (nextIndex != 2) {
                            throw new d9.j_2(nextIndex);
                        }
                        // The earlier products value is passed as the previous value for a
                        // repeated field.
                        products = (List) begin.e(descriptor, 2, (d9.a_2) lazyArr[2].getValue(), products);
                        mask |= 4;
                        continue;
                    }
                    listName = begin.j(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                listId = begin.l(descriptor, 0);
                mask |= 1;
                continue;
            }
            decodeNext = false;
        }
        begin.z(descriptor);
        // Input with lid and products but no ln gives mask 1 | 4 = 5.
        return new ShoppingList(mask, listId, listName, products);
    }

    @Override
    public final d9.a_2[] b() {
        Lazy[] lazyArr = ShoppingList.childSerializers;
        // Order matches descriptor indices: int for lid, String for ln, then the lazily fetched
        // products serializer.
        return new d9.a_2[]{h9.k0_2.a, h9.n1_2.a, (d9.a_2) lazyArr[2].getValue()};
    }

    @Override
    public final void c(j9.y_2 encoder, Object obj) {
        ShoppingList shoppingList = (ShoppingList) obj;
        Intrinsics.checkNotNullParameter(shoppingList, "value");
        List list = shoppingList.products;
        String listName = shoppingList.listName;
        int listId = shoppingList.listId;
        f9.g_2 descriptor = SCListsSerializer.descriptor;
        j9.y_2 begin = encoder.a(descriptor);
        Lazy[] lazyArr = ShoppingList.childSerializers;
        if (begin.u(descriptor) || listId != -1) {
            begin.k(0, listId, descriptor);
        }
        // areEqual also accepts a null name, which is unequal to "default" and so gets written.
        if (begin.u(descriptor) || !Intrinsics.areEqual(listName, "default")) {
            begin.s(descriptor, listName);
        }
        // EmptyList equals any empty List, so every empty products list is omitted, not only that
        // exact instance.
        if (begin.u(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            begin.o(descriptor, 2, (d9.a_2) lazyArr[2].getValue(), list);
        }
        begin.t(descriptor);
    }

    @Override
    public final f9.g_2 d() {
        return descriptor;
    }
}
