/*
 * Converts PriceInstructions values to and from a structured encoding of twenty-two nullable
 * elements, each identified by its position in one shared static descriptor. The static block
 * registers the element names in a fixed order. That order is the index contract used by the
 * deserialize switch, by the indices serialize writes and by the array childSerializers returns,
 * so all four change together. Decoding gathers values into locals and a bitmask, then builds the
 * object only after the structure ends. Encoding skips null fields unless the encoder asks for
 * defaults.
 */
package data.common;

import activity.BackPressedRegistration;
import builtins.GeneratedDescriptor;
import builtins.IntValueSerializer;
import builtins.StringValueSerializer;
import core.UnknownIndexException;

/**
 * Holds no instance fields; its only state is the static descriptor, so the single INSTANCE serves
 * every encode and decode call.
 */
public final class PriceInstructionsSerializer implements builtins.GeneratedTypeSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the descriptor
     * constructor below receives it. Moving this line below the static block would hand that
     * constructor null.
     */
    public static final PriceInstructionsSerializer INSTANCE = new PriceInstructionsSerializer();
    private static final descriptors.TypeDescriptor descriptor;
    static {
        // The count argument 22 matches the number of addElement calls that follow.
        GeneratedDescriptor inst = new GeneratedDescriptor("me.sampleuser.cartManager.data.common.PriceInstructions", INSTANCE, 22);
        // Call order assigns indices: iva is 0, is_new is 1, and so on up to
        // increment_bunch_amount at 21. Inserting or reordering a name shifts every later index,
        // and the same change has to be made in deserialize, serialize and childSerializers.
        inst.addElement("iva", true);
        inst.addElement("is_new", true);
        inst.addElement("is_pack", true);
        inst.addElement("pack_size", true);
        inst.addElement("unit_name", true);
        inst.addElement("unit_size", true);
        inst.addElement("bulk_price", true);
        inst.addElement("unit_price", true);
        inst.addElement("approx_size", true);
        inst.addElement("size_format", true);
        inst.addElement("total_units", true);
        inst.addElement("unit_selector", true);
        inst.addElement("bunch_selector", true);
        inst.addElement("drained_weight", true);
        inst.addElement("selling_method", true);
        inst.addElement("tax_percentage", true);
        inst.addElement("price_decreased", true);
        inst.addElement("reference_price", true);
        inst.addElement("min_bunch_amount", true);
        inst.addElement("reference_format", true);
        inst.addElement("previous_unit_price", true);
        inst.addElement("increment_bunch_amount", true);
        // Stored in the static field only after all twenty-two elements are registered.
        descriptor = inst;
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        // The same descriptor is passed to beginStructure, to each element decode and to
        // endStructure.
        descriptors.TypeDescriptor descriptor = PriceInstructionsSerializer.descriptor;
        decoding.StructureDecoder inst = decoder.beginStructure(descriptor);
        boolean decoding = true;
        Float iva = null;
        // bit n of seen marks element n as read from the input
        int seen = 0;
        // Each local starts null and holds the latest decoded value for its element. An element
        // absent from the input leaves its local null.
        Boolean isNew = null;
        Boolean isPack = null;
        Float packSize = null;
        String unitName = null;
        Float unitSize = null;
        Float bulkPrice = null;
        Float unitPrice = null;
        Boolean approxSize = null;
        String sizeFormat = null;
        Float totalUnits = null;
        Boolean unitSelector = null;
        Boolean bunchSelector = null;
        Float drainedWeight = null;
        Integer sellingMethod = null;
        Float taxPercentage = null;
        Boolean priceDecreased = null;
        Float referencePrice = null;
        Float minBunchAmount = null;
        String referenceFormat = null;
        Float previousUnitPrice = null;
        Float incrementBunchAmount = null;
        // Reads elements in whatever order the input presents them, one index per pass, until the
        // decoder returns -1.
        while (decoding) {
            int decode = inst.decodeElementIndex(descriptor);
            switch (decode) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so if iva appears twice
                    // the second decode receives the first result. The seen bit is then set a
                    // second time, which changes nothing.
                    iva = (Float) inst.decodeNullableElement(descriptor, 0, builtins.FloatValueSerializer.INSTANCE, iva);
                    seen |= 1;
                    break;
                case 1:
                    isNew = (Boolean) inst.decodeNullableElement(descriptor, 1, builtins.BooleanValueSerializer.INSTANCE, isNew);
                    seen |= 2;
                    break;
                case 2:
                    isPack = (Boolean) inst.decodeNullableElement(descriptor, 2, builtins.BooleanValueSerializer.INSTANCE, isPack);
                    seen |= 4;
                    break;
                case 3:
                    packSize = (Float) inst.decodeNullableElement(descriptor, 3, builtins.FloatValueSerializer.INSTANCE, packSize);
                    seen |= 8;
                    break;
                case 4:
                    unitName = (String) inst.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, unitName);
                    seen |= 16;
                    break;
                case 5:
                    unitSize = (Float) inst.decodeNullableElement(descriptor, 5, builtins.FloatValueSerializer.INSTANCE, unitSize);
                    seen |= 32;
                    break;
                case 6:
                    bulkPrice = (Float) inst.decodeNullableElement(descriptor, 6, builtins.FloatValueSerializer.INSTANCE, bulkPrice);
                    seen |= 64;
                    break;
                case 7:
                    unitPrice = (Float) inst.decodeNullableElement(descriptor, 7, builtins.FloatValueSerializer.INSTANCE, unitPrice);
                    seen |= 128;
                    break;
                case 8:
                    approxSize = (Boolean) inst.decodeNullableElement(descriptor, 8, builtins.BooleanValueSerializer.INSTANCE, approxSize);
                    seen |= 256;
                    break;
                case 9:
                    sizeFormat = (String) inst.decodeNullableElement(descriptor, 9, StringValueSerializer.INSTANCE, sizeFormat);
                    seen |= 512;
                    break;
                case 10:
                    totalUnits = (Float) inst.decodeNullableElement(descriptor, 10, builtins.FloatValueSerializer.INSTANCE, totalUnits);
                    seen |= 1024;
                    break;
                case 11:
                    unitSelector = (Boolean) inst.decodeNullableElement(descriptor, 11, builtins.BooleanValueSerializer.INSTANCE, unitSelector);
                    seen |= 2048;
                    break;
                case 12:
                    bunchSelector = (Boolean) inst.decodeNullableElement(descriptor, 12, builtins.BooleanValueSerializer.INSTANCE, bunchSelector);
                    seen |= 4096;
                    break;
                case 13:
                    drainedWeight = (Float) inst.decodeNullableElement(descriptor, 13, builtins.FloatValueSerializer.INSTANCE, drainedWeight);
                    seen |= 8192;
                    break;
                case 14:
                    // sellingMethod is the only Integer element. Its bit 16384 is 1 << 14,
                    // matching its index, and every bit in this switch is 1 shifted left by the
                    // case number.
                    sellingMethod = (Integer) inst.decodeNullableElement(descriptor, 14, IntValueSerializer.INSTANCE, sellingMethod);
                    seen |= 16384;
                    break;
                case 15:
                    taxPercentage = (Float) inst.decodeNullableElement(descriptor, 15, builtins.FloatValueSerializer.INSTANCE, taxPercentage);
                    seen |= 32768;
                    break;
                case 16:
                    priceDecreased = (Boolean) inst.decodeNullableElement(descriptor, 16, builtins.BooleanValueSerializer.INSTANCE, priceDecreased);
                    seen |= 65536;
                    break;
                case 17:
                    referencePrice = (Float) inst.decodeNullableElement(descriptor, 17, builtins.FloatValueSerializer.INSTANCE, referencePrice);
                    seen |= 131072;
                    break;
                case 18:
                    minBunchAmount = (Float) inst.decodeNullableElement(descriptor, 18, builtins.FloatValueSerializer.INSTANCE, minBunchAmount);
                    seen |= 262144;
                    break;
                case 19:
                    referenceFormat = (String) inst.decodeNullableElement(descriptor, 19, StringValueSerializer.INSTANCE, referenceFormat);
                    seen |= 524288;
                    break;
                case 20:
                    previousUnitPrice = (Float) inst.decodeNullableElement(descriptor, 20, builtins.FloatValueSerializer.INSTANCE, previousUnitPrice);
                    seen |= 1048576;
                    break;
                case 21:
                    incrementBunchAmount = (Float) inst.decodeNullableElement(descriptor, 21, builtins.FloatValueSerializer.INSTANCE, incrementBunchAmount);
                    seen |= 2097152;
                    break;
                default:
                    // Any index outside 0..21, other than -1, stops decoding with
                    // UnknownIndexException carrying that index, and endStructure is not reached.
                    throw new UnknownIndexException(decode);
            }
        }
        // Runs only after the loop ends on -1. The object is created afterwards, so an exception
        // while reading produces no PriceInstructions at all.
        inst.endStructure(descriptor);
        // Every field is assigned below from the locals and the seen mask, whatever the
        // constructor may have set.
        Object obj = new PriceInstructions(0);
        // Worked example: input holding only iva and unit_price gives seen = 1 | 128 = 129, so iva
        // and unitPrice take their decoded values and the other twenty fields become null. An
        // element present with an explicit null also sets its bit, yet yields null just the same.
        if ((seen & 1) == 0) {
            ((PriceInstructions) obj).iva = null;
        } else {
            ((PriceInstructions) obj).iva = iva;
        }
        if ((seen & 2) == 0) {
            ((PriceInstructions) obj).isNew = null;
        } else {
            ((PriceInstructions) obj).isNew = isNew;
        }
        if ((seen & 4) == 0) {
            ((PriceInstructions) obj).isPack = null;
        } else {
            ((PriceInstructions) obj).isPack = isPack;
        }
        if ((seen & 8) == 0) {
            ((PriceInstructions) obj).packSize = null;
        } else {
            ((PriceInstructions) obj).packSize = packSize;
        }
        if ((seen & 16) == 0) {
            ((PriceInstructions) obj).unitName = null;
        } else {
            ((PriceInstructions) obj).unitName = unitName;
        }
        if ((seen & 32) == 0) {
            ((PriceInstructions) obj).unitSize = null;
        } else {
            ((PriceInstructions) obj).unitSize = unitSize;
        }
        if ((seen & 64) == 0) {
            ((PriceInstructions) obj).bulkPrice = null;
        } else {
            ((PriceInstructions) obj).bulkPrice = bulkPrice;
        }
        if ((seen & 128) == 0) {
            ((PriceInstructions) obj).unitPrice = null;
        } else {
            ((PriceInstructions) obj).unitPrice = unitPrice;
        }
        if ((seen & 256) == 0) {
            ((PriceInstructions) obj).approxSize = null;
        } else {
            ((PriceInstructions) obj).approxSize = approxSize;
        }
        if ((seen & 512) == 0) {
            ((PriceInstructions) obj).sizeFormat = null;
        } else {
            ((PriceInstructions) obj).sizeFormat = sizeFormat;
        }
        if ((seen & 1024) == 0) {
            ((PriceInstructions) obj).totalUnits = null;
        } else {
            ((PriceInstructions) obj).totalUnits = totalUnits;
        }
        if ((seen & 2048) == 0) {
            ((PriceInstructions) obj).unitSelector = null;
        } else {
            ((PriceInstructions) obj).unitSelector = unitSelector;
        }
        if ((seen & 4096) == 0) {
            ((PriceInstructions) obj).bunchSelector = null;
        } else {
            ((PriceInstructions) obj).bunchSelector = bunchSelector;
        }
        if ((seen & 8192) == 0) {
            ((PriceInstructions) obj).drainedWeight = null;
        } else {
            ((PriceInstructions) obj).drainedWeight = drainedWeight;
        }
        if ((seen & 16384) == 0) {
            ((PriceInstructions) obj).sellingMethod = null;
        } else {
            ((PriceInstructions) obj).sellingMethod = sellingMethod;
        }
        if ((seen & 32768) == 0) {
            ((PriceInstructions) obj).taxPercentage = null;
        } else {
            ((PriceInstructions) obj).taxPercentage = taxPercentage;
        }
        if ((seen & 65536) == 0) {
            ((PriceInstructions) obj).priceDecreased = null;
        } else {
            ((PriceInstructions) obj).priceDecreased = priceDecreased;
        }
        // Same test as the others with the operands swapped; 131072 is 1 << 17, the bit for
        // reference_price.
        if ((131072 & seen) == 0) {
            ((PriceInstructions) obj).referencePrice = null;
        } else {
            ((PriceInstructions) obj).referencePrice = referencePrice;
        }
        if ((262144 & seen) == 0) {
            ((PriceInstructions) obj).minBunchAmount = null;
        } else {
            ((PriceInstructions) obj).minBunchAmount = minBunchAmount;
        }
        if ((524288 & seen) == 0) {
            ((PriceInstructions) obj).referenceFormat = null;
        } else {
            ((PriceInstructions) obj).referenceFormat = referenceFormat;
        }
        if ((1048576 & seen) == 0) {
            ((PriceInstructions) obj).previousUnitPrice = null;
        } else {
            ((PriceInstructions) obj).previousUnitPrice = previousUnitPrice;
        }
        // 2097152 is 1 << 21, the highest bit used. The mask needs 22 of the int's 32 bits, which
        // leaves room for ten more elements.
        if ((seen & 2097152) == 0) {
            ((PriceInstructions) obj).incrementBunchAmount = null;
        } else {
            ((PriceInstructions) obj).incrementBunchAmount = incrementBunchAmount;
        }
        return obj;
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        // Returns the shared static descriptor, so callers see the same element names and indices
        // that deserialize and serialize use.
        return PriceInstructionsSerializer.descriptor;
    }

    @Override
    public core.TypeSerializer[] childSerializers() {
        // One entry per element in descriptor order: index 0 is the Float for iva, 4 is the String
        // for unit_name and 14 is the Int for selling_method. Each is wrapped by
        // BackPressedRegistration.nullable, in line with the nullable reads and writes elsewhere.
        // A new array is built on every call.
        return new core.TypeSerializer[]{
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.BooleanValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.BooleanValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(StringValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.BooleanValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(StringValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.BooleanValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.BooleanValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(IntValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.BooleanValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(StringValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE),
                BackPressedRegistration.nullable(builtins.FloatValueSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(json.StreamEncoder encoder, Object value) {
        // The cast comes before the null check. A null value passes the cast and is then rejected
        // by checkParameterNotNull, while a value of another type fails here with
        // ClassCastException.
        PriceInstructions self = (PriceInstructions) value;
        runtime.NullChecks.checkParameterNotNull(self, "value");
        descriptors.TypeDescriptor descriptor = PriceInstructionsSerializer.descriptor;
        // Every element write goes through output, the structure encoder, which is closed by
        // endStructure at the end.
        json.StreamEncoder output = encoder.beginStructure(descriptor);
        // A field is written when it is non-null or when the encoder reports shouldEncodeDefaults;
        // in the second case a null field is written explicitly as null. Skipping nulls keeps
        // round trips exact, because an omitted element decodes back to null through the seen
        // mask.
        if (output.shouldEncodeDefaults(descriptor) || self.iva != null) {
            output.encodeNullableElement(descriptor, 0, builtins.FloatValueSerializer.INSTANCE, self.iva);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.isNew != null) {
            output.encodeNullableElement(descriptor, 1, builtins.BooleanValueSerializer.INSTANCE, self.isNew);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.isPack != null) {
            output.encodeNullableElement(descriptor, 2, builtins.BooleanValueSerializer.INSTANCE, self.isPack);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.packSize != null) {
            output.encodeNullableElement(descriptor, 3, builtins.FloatValueSerializer.INSTANCE, self.packSize);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.unitName != null) {
            output.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, self.unitName);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.unitSize != null) {
            output.encodeNullableElement(descriptor, 5, builtins.FloatValueSerializer.INSTANCE, self.unitSize);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.bulkPrice != null) {
            output.encodeNullableElement(descriptor, 6, builtins.FloatValueSerializer.INSTANCE, self.bulkPrice);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.unitPrice != null) {
            output.encodeNullableElement(descriptor, 7, builtins.FloatValueSerializer.INSTANCE, self.unitPrice);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.approxSize != null) {
            output.encodeNullableElement(descriptor, 8, builtins.BooleanValueSerializer.INSTANCE, self.approxSize);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.sizeFormat != null) {
            output.encodeNullableElement(descriptor, 9, StringValueSerializer.INSTANCE, self.sizeFormat);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.totalUnits != null) {
            output.encodeNullableElement(descriptor, 10, builtins.FloatValueSerializer.INSTANCE, self.totalUnits);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.unitSelector != null) {
            output.encodeNullableElement(descriptor, 11, builtins.BooleanValueSerializer.INSTANCE, self.unitSelector);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.bunchSelector != null) {
            output.encodeNullableElement(descriptor, 12, builtins.BooleanValueSerializer.INSTANCE, self.bunchSelector);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.drainedWeight != null) {
            output.encodeNullableElement(descriptor, 13, builtins.FloatValueSerializer.INSTANCE, self.drainedWeight);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.sellingMethod != null) {
            // selling_method is the only element written with IntValueSerializer. It matches index
            // 14 in childSerializers and the decode in case 14.
            output.encodeNullableElement(descriptor, 14, IntValueSerializer.INSTANCE, self.sellingMethod);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.taxPercentage != null) {
            output.encodeNullableElement(descriptor, 15, builtins.FloatValueSerializer.INSTANCE, self.taxPercentage);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.priceDecreased != null) {
            output.encodeNullableElement(descriptor, 16, builtins.BooleanValueSerializer.INSTANCE, self.priceDecreased);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.referencePrice != null) {
            output.encodeNullableElement(descriptor, 17, builtins.FloatValueSerializer.INSTANCE, self.referencePrice);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.minBunchAmount != null) {
            output.encodeNullableElement(descriptor, 18, builtins.FloatValueSerializer.INSTANCE, self.minBunchAmount);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.referenceFormat != null) {
            output.encodeNullableElement(descriptor, 19, StringValueSerializer.INSTANCE, self.referenceFormat);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.previousUnitPrice != null) {
            output.encodeNullableElement(descriptor, 20, builtins.FloatValueSerializer.INSTANCE, self.previousUnitPrice);
        }
        if (output.shouldEncodeDefaults(descriptor) || self.incrementBunchAmount != null) {
            output.encodeNullableElement(descriptor, 21, builtins.FloatValueSerializer.INSTANCE, self.incrementBunchAmount);
        }
        // Closes the structure after the twenty-two conditional writes, which run in ascending
        // index order.
        output.endStructure(descriptor);
    }
}
