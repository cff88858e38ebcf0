/*
 * Reads and writes NutritionInformation as a two-element structure, with allergens at index 0 and
 * ingredients at index 1. deserialize collects whichever elements appear, notes them in a bit mask
 * and then fills a fresh object. serialize writes the non-null fields in index order. The indices
 * in the descriptor, the switch cases and childSerializers must stay aligned.
 */
package data.common;

import j9.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.BackPressedRegistration;

public final class NutritionInformationSerializer implements GeneratedSerializer, d9.a_2 {
    public static final NutritionInformationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2;
        int seenMask0;
        String allergens;
        CompositeDecoder input;
        NutritionInformation obj;
        String ingredients;
        descriptor2 = getDescriptor();
        input = decoder.beginStructure(descriptor2);
        allergens = null;
        ingredients = null;
        int i3 = 1;
        seenMask0 = 0;
        // Loops until decodeElementIndex returns -1. Bit 1 marks allergens and bit 2 marks
        // ingredients, so input holding only ingredients ends with seenMask0 = 2 and leaves
        // allergens null. A repeated key overwrites the earlier value.
        while (i3 != 0) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    int i4 = 0;
                    i3 = i4;
                    break;
                case 0:
                    allergens = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, allergens);
                    seenMask0 |= 1;
                    break;
                case 1:
                    ingredients = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, ingredients);
                    seenMask0 |= 2;
                    break;
                // Any other index stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The argument 0 only selects the int constructor, which never reads it.
        obj = new NutritionInformation(0);
        if ((seenMask0 & 1) == 0) {
            obj.allergens = null;
        } else {
            obj.allergens = allergens;
        }
        if ((seenMask0 & 2) == 0) {
            obj.ingredients = null;
        } else {
            obj.ingredients = ingredients;
        }
        return obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        NutritionInformation value2 = (NutritionInformation) value;
        // A null value fails here before anything is written. ingredients is read before
        // allergens, but the element calls still go in index order with allergens first, and a
        // null field is skipped unless output.u(descriptor2) returns true.
        Intrinsics.checkNotNullParameter(value2, "value");
        String ingredients = value2.ingredients;
        String allergens = value2.allergens;
        SerialDescriptor descriptor2 = getDescriptor();
        y_2 output = encoder.a(descriptor2);
        if (output.u(descriptor2) || allergens != null) {
            output.n(descriptor2, 0, StringSerializer.INSTANCE, allergens);
        }
        if (output.u(descriptor2) || ingredients != null) {
            output.n(descriptor2, 1, StringSerializer.INSTANCE, ingredients);
        }
        output.t(descriptor2);
    }

    /**
     * Both entries pass the same StringSerializer through BackPressedRegistration.nullable, one
     * for each index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BackPressedRegistration.nullable(stringSerializer), BackPressedRegistration.nullable(stringSerializer)};
    }

    static {
        NutritionInformationSerializer nutritionInformationSerializer = new NutritionInformationSerializer();
        INSTANCE = nutritionInformationSerializer;
        // The count 2 must match the addElement calls below. Both elements are marked optional,
        // which is why deserialize accepts input where either key is absent.
        PluginGeneratedSerialDescriptor c1_2Var = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.NutritionInformation", nutritionInformationSerializer, 2);
        c1_2Var.addElement("allergens", true);
        c1_2Var.addElement("ingredients", true);
        descriptor = c1_2Var;
    }
}
