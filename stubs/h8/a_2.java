package h8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Merged facade: M is kotlin.math roundToInt(Float); H is the missing saved-value error (it
 * throws); b is kotlinx-serialization's Json { builder }, O serializer(module, type); c a
 * navigation entry's LocalOwnersProvider. Its other
 * members belong to other libraries.
 */
public final class a_2 {
    private a_2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void H(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static i9.d_2 b(Function1 builderAction) {
        return new i9.d_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static Object O(SerializersModule module, Object type) {
        return d9.a_2.of(SerializersKt.serializer(module, (KType) type));
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry's content (its locals are NavHost's). */
    public static void c(a5.f_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        t2.Nodes.call(content, composer);
    }
}
