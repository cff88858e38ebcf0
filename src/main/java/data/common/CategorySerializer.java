/*
 * Converts Category to and from structured input element by element, using one shared descriptor
 * that names eight optional elements. Decoding loops over the element indexes the decoder reports
 * and records which ones appeared in a bit mask. It then builds a Category, filling absent scalars
 * with null and absent lists with EmptyList. Encoding writes each element unless it still holds
 * that same default and the encoder does not ask for defaults. The index order in the descriptor,
 * the switch cases, the mask bits and the slots of Category.childSerializers must all agree.
 */
package data.common;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.StreamingJsonEncoder;

public final class CategorySerializer implements GeneratedSerializer, d9.a_2 {

    public static final CategorySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer. INSTANCE and descriptor are each set once here, when the class
        // initializes.
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.Category", categorySerializer, 8);
        // The boolean marks each element optional, so input that omits a key still decodes. The
        // order of these calls fixes the indexes, from id at 0 through categories at 7.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("layout", true);
        serialDescriptor.addElement("published", true);
        // The key in the input is is_extended, which maps to the isExtended field.
        serialDescriptor.addElement("is_extended", true);
        serialDescriptor.addElement("families", true);
        serialDescriptor.addElement("categories", true);
        descriptor = serialDescriptor;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slots 6 and 7 are read here; their lazies are forced the first time a list element
        // appears.
        Lazy[] childSerializers = Category.childSerializers;
        Integer id = null;
        // one bit per element that was present in the input
        int present = 0;
        String name = null;
        Integer order = null;
        Integer layout = null;
        Boolean published = null;
        Boolean isExtended = null;
        List families = null;
        List categories = null;
        boolean running = true;
        while (running) {
            // An index of -1 signals no more elements and ends the loop. Any index other than 0 to
            // 7 throws UnknownFieldException instead of being skipped.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Nullable decoding lets an explicit null count as present, but the field
                    // still ends up null, the same as when the key is missing.
                    id = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    present |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    present |= 2;
                    break;
                case 2:
                    order = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, order);
                    present |= 4;
                    break;
                case 3:
                    layout = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, layout);
                    present |= 8;
                    break;
                case 4:
                    published = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, published);
                    present |= 16;
                    break;
                case 5:
                    isExtended = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isExtended);
                    present |= 32;
                    break;
                case 6:
                    // List elements use the non-nullable decode path with the lazily built
                    // serializer from Category.childSerializers.
                    families = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), families);
                    present |= 64;
                    break;
                case 7:
                    categories = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), categories);
                    present |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure once the loop has consumed every element; an exception
        // thrown inside the loop skips it.
        composite.endStructure(serialDescriptor);
        Category category = new Category();
        // Each bit has the value 1 << index. Input holding only id and families gives present = 1
        // | 64 = 65, so id and families take the decoded values, the other scalars become null and
        // categories becomes EmptyList.
        if ((present & 1) == 0) {
            category.id = null;
        } else {
            category.id = id;
        }
        if ((present & 2) == 0) {
            category.name = null;
        } else {
            category.name = name;
        }
        if ((present & 4) == 0) {
            category.order = null;
        } else {
            category.order = order;
        }
        if ((present & 8) == 0) {
            category.layout = null;
        } else {
            category.layout = layout;
        }
        if ((present & 16) == 0) {
            category.published = null;
        } else {
            category.published = published;
        }
        if ((present & 32) == 0) {
            category.isExtended = null;
        } else {
            category.isExtended = isExtended;
        }
        // Absent lists default to EmptyList, not null, because Category.hashCode dereferences
        // them.
        if ((present & 64) == 0) {
            category.families = EmptyList.INSTANCE;
        } else {
            category.families = families;
        }
        if ((present & 128) == 0) {
            category.categories = EmptyList.INSTANCE;
        } else {
            category.categories = categories;
        }
        return category;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Category.childSerializers;
        // The scalars are wrapped with getNullable because their fields accept null. Reading the
        // list lazies here forces their creation.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue()};
    }

    @Override // KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Category category = (Category) obj;
        // Throws if the value passed in is null, before anything is written.
        Intrinsics.checkNotNullParameter(category, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Category.childSerializers;
        // Each element is written when the encoder asks for defaults or the field differs from its
        // default. A Category with only id set yields a structure holding id alone.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.id != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, category.id);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.name != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, category.name);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.order != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, category.order);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.layout != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, category.layout);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.published != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, category.published);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.isExtended != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, category.isExtended);
        }
        // The lists are compared with EmptyList by content, so any empty list, not just the
        // EmptyList instance, counts as the default and is omitted.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(category.families, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), category.families);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(category.categories, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), category.categories);
        }
        // Closes the structure opened by beginStructure after the last element.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, which both directions share.
        return descriptor;
    }
}
