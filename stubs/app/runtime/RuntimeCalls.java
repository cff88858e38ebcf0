// Stands in for androidx.compose.runtime top-level functions under readable names (the frame clock of a
// context, snapshotFlow); the work is f1.u_2's.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static runtime.FrameClock frameClock(CoroutineContext context) {
        return f1.u_2.t(context);
    }

    public static Flow<Object> snapshotFlow(Function0<?> block) {
        return f1.u_2.D(block);
    }
}
