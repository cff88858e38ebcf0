package j9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The app's name for json's StreamingJsonEncoder as the serializers write to it: the encoder handed
 * in (a = beginStructure) or the structure it opened (u shouldEncodeElementDefault, n/o
 * encode(Nullable)SerializableElement, k encodeIntElement, s encodeStringElement, f + b
 * encodeBooleanElement, t endStructure). R8 dropped arguments every caller passed alike: u's index
 * (json ignores it) and s's index 1.
 */
public class y_2 {
    protected final Encoder encoder;
    protected final CompositeEncoder out;
    private SerialDescriptor element;
    private int elementIndex;

    public y_2(Encoder encoder) {
        this(encoder, null);
    }

    protected y_2(Encoder encoder, CompositeEncoder out) {
        this.encoder = encoder;
        this.out = out;
    }

    public y_2 a(SerialDescriptor descriptor) {
        return new y_2(null, encoder.beginStructure(descriptor));
    }

    public boolean u(SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, String value) {
        out.encodeStringElement(descriptor, 1, value);
    }

    public void f(SerialDescriptor descriptor, int index) {
        element = descriptor;
        elementIndex = index;
    }

    public void b(boolean value) {
        out.encodeBooleanElement(element, elementIndex, value);
    }

    public void t(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }
}
