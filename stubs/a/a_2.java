// Stands in for library top-level functions merged into one class: o = navigation-compose's
// NavGraphBuilder.composable(route, content); x = kotlinx-serialization's getNullable, m its
// buildSerialDescriptor.
package a;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class a_2 {
    public a_2() {
    }

    public static void o(a5.w_2 builder, String route, Object content) {
        builder.add(route, content);
    }

    public static d9.a_2 x(KSerializer serializer) {
        return d9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static f9.g_2 m(String serialName, f9.j_2 kind, f9.g_2[] typeParameters) {
        return f9.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> Unit.INSTANCE));
    }
}
