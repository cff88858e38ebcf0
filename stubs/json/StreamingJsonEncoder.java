package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** json's StreamingJsonEncoder under the member names some serializers call (see j9.y_2). */
public class StreamingJsonEncoder extends j9.y_2 {
    /**
     * Built this way it can only open structures, having no composite to write elements to,
     * whereas json's single encoder does both.
     */
    public StreamingJsonEncoder(Encoder encoder) {
        super(encoder);
    }

    StreamingJsonEncoder(CompositeEncoder out) {
        super(null, out);
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamingJsonEncoder(encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        n(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        o(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        t(descriptor);
    }
}
