package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Despite its name, the app's name for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable is getNullable. */
public final class BackPressedRegistration {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
