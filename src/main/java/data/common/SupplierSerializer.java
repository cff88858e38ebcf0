/*
 * Converts Supplier to and from structured input through a descriptor with one optional element,
 * name, at index 0. Decoding reads name when it appears and leaves it null otherwise. Encoding
 * writes it only when it is non-null or the encoder asks for defaults.
 */
package data.common;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.StreamingJsonEncoder;

public final class SupplierSerializer implements GeneratedSerializer, d9.a_2 {

    public static final SupplierSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, whose constructor takes this serializer.
        SupplierSerializer supplierSerializer = new SupplierSerializer();
        INSTANCE = supplierSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.Supplier", supplierSerializer, 1);
        // The element is optional, so input without a name key still decodes.
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit 0 set when "name" was present in the input
        int present = 0;
        String name = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Index 0 is name, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null is accepted and sets the present bit, but it leaves name null,
                // the same as a missing key.
                name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                present |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        Supplier supplier = new Supplier();
        // Both branches give null when name is absent or explicitly null, so a Supplier decoded
        // from an empty structure equals new Supplier().
        if ((present & 1) == 0) {
            supplier.name = null;
        } else {
            supplier.name = name;
        }
        return supplier;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // name is nullable, so its String serializer is wrapped with getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Supplier supplier = (Supplier) obj;
        // Throws when handed a null Supplier, before anything is written.
        Intrinsics.checkNotNullParameter(supplier, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // A Supplier with a null name yields an empty structure unless the encoder asks for
        // defaults, in which case name is written as null.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || supplier.name != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, supplier.name);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
