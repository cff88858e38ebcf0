/*
 * Converts DataProducts to and from structured input through a descriptor with one optional
 * element, groups, at index 0. Decoding records whether groups appeared and falls back to
 * EmptyList when it did not. Encoding leaves out an empty list unless the encoder asks for
 * defaults.
 */
package data.common;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import json.StreamingJsonEncoder;

public final class DataProductsSerializer implements GeneratedSerializer, d9.a_2 {

    public static final DataProductsSerializer INSTANCE = new DataProductsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its field initializer runs before this static
        // block, so the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.DataProducts", INSTANCE, 1);
        // The element is optional, so input with no groups key still decodes.
        serialDescriptor.addElement("groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DataProducts.childSerializers;
        // bit 0 set when "groups" was present in the input
        int present = 0;
        List groups = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Index 0 is groups, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Decoded with the lazily built list serializer from
                // DataProducts.childSerializers.
                groups = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), groups);
                present |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        DataProducts dataProducts = new DataProducts();
        // When groups never appeared, the field gets EmptyList rather than null, because hashCode
        // reads it without a check.
        if ((present & 1) == 0) {
            dataProducts.groups = EmptyList.INSTANCE;
        } else {
            dataProducts.groups = groups;
        }
        return dataProducts;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DataProducts.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        DataProducts dataProducts = (DataProducts) obj;
        Intrinsics.checkNotNullParameter(dataProducts, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DataProducts.childSerializers;
        // Any empty list equals EmptyList by content, so an empty groups list is left out unless
        // the encoder asks for defaults; a non-empty one is always written.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(dataProducts.groups, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), dataProducts.groups);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
