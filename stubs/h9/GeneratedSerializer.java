package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer: a deserialize, b
 * childSerializers, c serialize, d descriptor. The served members hand on to them.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, d9.a_2 {
    Object a(g9.Decoder decoder);

    d9.a_2[] b();

    void c(j9.y_2 encoder, Object value);

    @Override
    f9.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new g9.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new j9.y_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
