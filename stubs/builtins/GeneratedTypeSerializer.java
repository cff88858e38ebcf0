package builtins;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The app's readable name for kotlinx.serialization.internal.GeneratedSerializer, as is h9.GeneratedSerializer, the code's stand-in of that name. */
public interface GeneratedTypeSerializer extends GeneratedSerializer, core.TypeSerializer {
    Object deserialize(decoding.ValueDecoder decoder);

    void serialize(json.StreamEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new json.StreamEncoder(encoder), value);
    }
}
