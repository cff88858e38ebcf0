/*
 * Converts Group to and from its serial form, one element at a time. deserialize takes elements in
 * whatever order the decoder returns them, records in a bit mask which ones appeared, and only
 * then builds the Group. serialize writes each field in index order and skips values equal to
 * their defaults unless output.u allows them. The descriptor fixes indices 0 to 5 as id, name,
 * order, is_extended, categories and level. The switch cases, the serialize calls and the
 * childSerializers array must all use those same indices.
 */
package data.common;

import j9.y_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.BackPressedRegistration;

import java.util.List;

public final class GroupSerializer implements GeneratedSerializer, d9.a_2 {
    /**
     * The single shared instance is created in the static block before the descriptor that refers
     * to it.
     */
    public static final GroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Each decoded element overwrites its local and sets bit 1 << index in seenMask0; a repeated
     * key replaces the earlier value, which is passed in as the previous value. Example: input
     * holding only name and level gives seenMask0 = 2 | 32 = 34, so the Group has name and level
     * set, null id, order and isExtended, and EmptyList categories.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] $childSerializers;
        int seenMask0;
        int i;
        Integer level;
        List categories;
        Boolean isExtended;
        Integer order;
        String name;
        Integer id;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        $childSerializers = Group.$childSerializers;
        id = null;
        name = null;
        order = null;
        isExtended = null;
        categories = null;
        level = null;
        int i2 = 1;
        seenMask0 = 0;
        while (i2 != 0) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 marks the end of the structure, so clearing i2 ends the loop.
                case -1:
                    int i3 = 0;
                    i2 = i3;
                    break;
                case 0:
                    id = (Integer) input.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                    seenMask0 |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    seenMask0 |= 2;
                    break;
                case 2:
                    order = (Integer) input.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, order);
                    seenMask0 |= 4;
                    break;
                case 3:
                    isExtended = (Boolean) input.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, isExtended);
                    seenMask0 |= 8;
                    break;
                case 4:
                    // Unlike the other five fields, categories is decoded as a non-nullable
                    // element, using the lazily built serializer from slot 4.
                    categories = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), categories);
                    seenMask0 |= 16;
                    break;
                case 5:
                    level = (Integer) input.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, level);
                    seenMask0 |= 32;
                    break;
                // An index the descriptor does not know stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        i = seenMask0;
        // Fields missing from the input keep their defaults
        Group group = new Group();
        if ((i & 1) == 0) {
            group.id = null;
        } else {
            group.id = id;
        }
        if ((i & 2) == 0) {
            group.name = null;
        } else {
            group.name = name;
        }
        if ((i & 4) == 0) {
            group.order = null;
        } else {
            group.order = order;
        }
        if ((i & 8) == 0) {
            group.isExtended = null;
        } else {
            group.isExtended = isExtended;
        }
        if ((i & 16) == 0) {
            group.categories = EmptyList.INSTANCE;
        } else {
            group.categories = categories;
        }
        if ((i & 32) == 0) {
            group.level = null;
        } else {
            group.level = level;
        }
        return group;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A null value fails at checkNotNullParameter before anything else happens. All fields are
     * copied into locals before encoder.a is called, and output.t is called only after all six
     * checks, so every element call falls between those two.
     */
    @Override
    public final void serialize(y_2 encoder, Object value) {
        Lazy[] $childSerializers;
        Group value2 = (Group) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Integer id = value2.id;
        String name = value2.name;
        Integer order = value2.order;
        Boolean isExtended = value2.isExtended;
        List categories = value2.categories;
        Integer level = value2.level;
        SerialDescriptor descriptor2 = getDescriptor();
        y_2 output = encoder.a(descriptor2);
        $childSerializers = Group.$childSerializers;
        // Default values are written only when the encoder asks for defaults
        if (output.u(descriptor2) || id != null) {
            output.n(descriptor2, 0, IntSerializer.INSTANCE, id);
        }
        if (output.u(descriptor2) || name != null) {
            output.n(descriptor2, 1, StringSerializer.INSTANCE, name);
        }
        if (output.u(descriptor2) || order != null) {
            output.n(descriptor2, 2, IntSerializer.INSTANCE, order);
        }
        if (output.u(descriptor2) || isExtended != null) {
            output.n(descriptor2, 3, BooleanSerializer.INSTANCE, isExtended);
        }
        // The default test uses equals against EmptyList, so any empty List counts as the default
        // and is skipped the same way. A null categories never equals EmptyList, so it reaches the
        // call below.
        if (output.u(descriptor2) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            output.o(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), categories);
        }
        if (output.u(descriptor2) || level != null) {
            output.n(descriptor2, 5, IntSerializer.INSTANCE, level);
        }
        output.t(descriptor2);
    }

    /**
     * Entries must follow element order. Every entry except categories is passed through
     * BackPressedRegistration.nullable, matching the nullable decode calls in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers;
        $childSerializers = Group.$childSerializers;
        return new KSerializer[]{BackPressedRegistration.nullable(IntSerializer.INSTANCE), BackPressedRegistration.nullable(StringSerializer.INSTANCE), BackPressedRegistration.nullable(IntSerializer.INSTANCE), BackPressedRegistration.nullable(BooleanSerializer.INSTANCE), (KSerializer) $childSerializers[4].getValue(), BackPressedRegistration.nullable(IntSerializer.INSTANCE)};
    }

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        INSTANCE = groupSerializer;
        // The count 6 must equal the number of addElement calls. Each element is marked optional,
        // which is why deserialize accepts input where any of them is absent; isExtended uses the
        // serial name is_extended.
        PluginGeneratedSerialDescriptor c1_2Var = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.Group", groupSerializer, 6);
        c1_2Var.addElement("id", true);
        c1_2Var.addElement("name", true);
        c1_2Var.addElement("order", true);
        c1_2Var.addElement("is_extended", true);
        c1_2Var.addElement("categories", true);
        c1_2Var.addElement("level", true);
        descriptor = c1_2Var;
    }
}
