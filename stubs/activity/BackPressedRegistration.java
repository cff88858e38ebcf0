package activity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Despite its name, the app's name for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable is getNullable. */
public final class BackPressedRegistration {
    public static core.TypeSerializer nullable(KSerializer serializer) {
        return d9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
