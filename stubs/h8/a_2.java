package h8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Merged facade: M is kotlin.math roundToInt(Float); H is the missing saved-value error (it
 * throws); b is kotlinx-serialization's Json { builder }, O serializer(module, type); c is navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider (the entry as lifecycle and view-model store owner of the content).
 * Its other members belong to other libraries.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * saveableStateHolder is ignored and no saved-state registry owner is provided;
     * navigation-compose also provides the entry as that owner and runs content inside the
     * holder's SaveableStateProvider.
     */
    public static void c(a5.f_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        f1.t_2 c = f1.t_2.of(composer);
        c.real().startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                v4.LocalLifecycleOwner.a.local.provides(entry), y4.LocalViewModelStoreOwner.local.local.provides(entry)});
        t2.Nodes.call(content, c);
        c.real().endProviders();
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void H(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static i9.Json b(Function1 builderAction) {
        return new i9.Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static Object O(SerializersModule module, Object type) {
        return d9.a_2.of(SerializersKt.serializer(module, (KType) type));
    }
}
