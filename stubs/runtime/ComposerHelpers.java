// Stands in for androidx.compose.runtime's Updater and node helpers under readable names; the work is f1.u_2's.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setValue(Function2<?, ?, ?> setter, Object composer, Object value) {
        f1.u_2.C(setter, composer, value);
    }

    public static void setKeyHash(Object composer, int keyHash, Function2<?, ?, ?> setter) {
        f1.u_2.u(composer, keyHash, setter);
    }

    public static void checkNode(Object composer, Function1<?, ?> block) {
        f1.u_2.y(composer, block);
    }

    public static f1.a1_2 mutableStateOf(Object value) {
        return f1.u_2.w(value);
    }
}
