/*
 * Reads and writes Photos as a four-element structure with indices 0 zoom, 1 regular, 2 thumbnail
 * and 3 perspective. deserialize accepts elements in any order, tracks which ones arrived in
 * seenMask0, and only then creates and fills a Photos. serialize writes the non-null fields in
 * index order. Each element must keep the same index in the descriptor, the switch, serialize and
 * childSerializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.BackPressedRegistration;

public final class PhotosSerializer implements GeneratedSerializer, d9.a_2 {
    public static final PhotosSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2;
        int seenMask0;
        String thumbnail;
        Integer perspective;
        String regular;
        CompositeDecoder input;
        String zoom;
        // The locals start null and the mask starts empty. Setting them before beginStructure
        // makes no difference, since none of them depends on the decoder.
        zoom = null;
        regular = null;
        thumbnail = null;
        perspective = null;
        int i2 = 1;
        seenMask0 = 0;
        descriptor2 = getDescriptor();
        input = decoder.beginStructure(descriptor2);
        // Each pass handles one element. -1 ends the loop, indices 0 to 3 decode a nullable value
        // and set bits 1, 2, 4 and 8, and any other index throws UnknownFieldException. Example:
        // input with regular and perspective ends with seenMask0 = 2 | 8 = 10, so zoom and
        // thumbnail stay null.
        while (i2 != 0) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    int i3 = 0;
                    i2 = i3;
                    break;
                case 0:
                    zoom = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, zoom);
                    seenMask0 |= 1;
                    break;
                case 1:
                    regular = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, regular);
                    seenMask0 |= 2;
                    break;
                case 2:
                    thumbnail = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, thumbnail);
                    seenMask0 |= 4;
                    break;
                case 3:
                    perspective = (Integer) input.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, perspective);
                    seenMask0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Each field below gets either its decoded local or null, depending on its bit. An unset
        // bit also means the local was never assigned, so both branches yield the same value here.
        Photos obj = new Photos();
        if ((seenMask0 & 1) == 0) {
            obj.zoom = null;
        } else {
            obj.zoom = zoom;
        }
        if ((seenMask0 & 2) == 0) {
            obj.regular = null;
        } else {
            obj.regular = regular;
        }
        if ((seenMask0 & 4) == 0) {
            obj.thumbnail = null;
        } else {
            obj.thumbnail = thumbnail;
        }
        if ((seenMask0 & 8) == 0) {
            obj.perspective = null;
        } else {
            obj.perspective = perspective;
        }
        return obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        // A null value fails at checkNotNullParameter before anything is written. The fields are
        // read in reverse order, but the element calls follow index order, and a null field is
        // skipped unless output.u(descriptor2) returns true. Example: when output.u returns false,
        // a Photos with only zoom set produces a call for index 0 alone.
        Photos value2 = (Photos) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Integer perspective = value2.perspective;
        String thumbnail = value2.thumbnail;
        String regular = value2.regular;
        String zoom = value2.zoom;
        SerialDescriptor descriptor2 = getDescriptor();
        y_2 output = encoder.a(descriptor2);
        if (output.u(descriptor2) || zoom != null) {
            output.n(descriptor2, 0, StringSerializer.INSTANCE, zoom);
        }
        if (output.u(descriptor2) || regular != null) {
            output.n(descriptor2, 1, StringSerializer.INSTANCE, regular);
        }
        if (output.u(descriptor2) || thumbnail != null) {
            output.n(descriptor2, 2, StringSerializer.INSTANCE, thumbnail);
        }
        if (output.u(descriptor2) || perspective != null) {
            output.n(descriptor2, 3, IntSerializer.INSTANCE, perspective);
        }
        output.t(descriptor2);
    }

    /**
     * One entry per index, each passed through BackPressedRegistration.nullable: StringSerializer
     * for the first three and IntSerializer for perspective.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BackPressedRegistration.nullable(stringSerializer), BackPressedRegistration.nullable(stringSerializer), BackPressedRegistration.nullable(stringSerializer), BackPressedRegistration.nullable(IntSerializer.INSTANCE)};
    }

    static {
        PhotosSerializer photosSerializer = new PhotosSerializer();
        INSTANCE = photosSerializer;
        // The count 4 must match the four addElement calls. Each element is marked optional, so
        // any subset of the keys may be absent from the input.
        PluginGeneratedSerialDescriptor c1_2Var = new PluginGeneratedSerialDescriptor("com.example.cartManager.data.common.Photos", photosSerializer, 4);
        c1_2Var.addElement("zoom", true);
        c1_2Var.addElement("regular", true);
        c1_2Var.addElement("thumbnail", true);
        c1_2Var.addElement("perspective", true);
        descriptor = c1_2Var;
    }
}
