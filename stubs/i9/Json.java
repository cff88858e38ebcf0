package i9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/** The app's name for kotlinx.serialization.json.Json (a sealed class): a is decodeFromString, b the serializersModule. */
public final class Json {
    public final kotlinx.serialization.json.Json real;
    public final SerializersModule b;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
