// Stands in for androidx.compose.runtime helpers under readable names (updateChangedFlags, derivedStateOf,
// DisposableEffect, SlotWriter's slot clearing); the work is f1.u_2's.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return f1.u_2.F(flags);
    }

    public static f1.DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return f1.u_2.q(calculation);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Object composer) {
        f1.u_2.c(key, effect, composer);
    }

    /** Empties the slot at index that holds value. */
    public static void clearSlot(SlotTableWriter writer, int index, Object value) {
        if (writer.slots[index] == value) {
            writer.slots[index] = f1.o_2.a;
        }
    }
}
