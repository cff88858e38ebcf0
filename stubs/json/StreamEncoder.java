package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** The app's readable name for json's StreamingJsonEncoder, with the member names other serializers call. */
public class StreamEncoder extends StreamingJsonEncoder {
    public StreamEncoder(Encoder encoder) {
        super(encoder);
    }

    StreamEncoder(CompositeEncoder out) {
        super(out);
    }

    @Override
    public StreamEncoder beginStructure(SerialDescriptor descriptor) {
        // The result writes elements but, holding no Encoder, cannot open a further structure,
        // unlike json's encoder.
        return new StreamEncoder(encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        n(descriptor, index, serializer, value);
    }
}
