package g9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder: i decodeElementIndex, d/e
 * decode(Nullable)SerializableElement, l/j/k decodeInt/String/BooleanElement, z endStructure.
 */
public class CompositeDecoder {
    /**
     * Only seven of the library's decoder calls are passed on; others, such as decodeSequentially
     * or decodeCollectionSize, cannot be reached through this class.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int i(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public int l(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String j(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean k(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public void z(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
