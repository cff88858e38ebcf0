/*
 * Only three CompositeDecoder calls are exposed here; the library interface declares many more,
 * such as decodeSerializableElement.
 */
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The app's readable name for kotlinx.serialization.encoding.CompositeDecoder: it extends g9.CompositeDecoder, the code's stand-in of that name. */
public class StructureDecoder extends g9.CompositeDecoder {
    public StructureDecoder(CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return i(descriptor);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        z(descriptor);
    }
}
