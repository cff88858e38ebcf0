// Stands in for a merged facade of library functions; here ktor's createClientPlugin (A) and
// kotlin's listOf(element) (N).
package o0;

import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s6.c_2 A(String name, Function0 createConfiguration, Function1 body) {
        return new s6.c_2(CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body));
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }
}
