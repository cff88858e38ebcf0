package h8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A merged facade of several libraries under one app name. Serialization: b is Json { builder },
 * O serializer(module, type).
 */
public class a_2 {
    public static i9.d_2 b(Function1 builderAction) {
        return new i9.d_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static Object O(SerializersModule module, Object type) {
        return d9.a_2.of(SerializersKt.serializer(module, (KType) type));
    }
}
