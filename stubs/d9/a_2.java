package d9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The app's name for kotlinx.serialization.KSerializer; d() is its descriptor, of() adapts a served
 * serializer. Serializers whose serialize takes the app's encoder types (y_2, StreamingJsonEncoder)
 * get the served serialize(Encoder, value) from here.
 */
public interface a_2<T> extends KSerializer<T> {
    default f9.g_2 d() {
        return f9.g_2.of(getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new json.StreamingJsonEncoder(encoder), value);
    }

    default void serialize(json.StreamingJsonEncoder encoder, Object value) {
        serialize((j9.y_2) encoder, value);
    }

    default void serialize(j9.y_2 encoder, Object value) {
        // A serializer that overrides none of these overloads throws here when given an Encoder,
        // while KSerializer itself leaves serialize abstract.
        throw new IllegalStateException(getClass().getName() + " has no serialize");
    }

    static core.TypeSerializer of(KSerializer serializer) {
        return serializer instanceof core.TypeSerializer ? (core.TypeSerializer) serializer : new Served(serializer);
    }

    /** A served serializer under the app's names. */
    class Served implements core.TypeSerializer {
        private final KSerializer real;

        protected Served(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
