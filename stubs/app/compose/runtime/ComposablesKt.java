// Stands in for androidx.compose.runtime's top-level composables (SnapshotState, Effects) under the
// app's readable names; the work is f1.u_2's, on the real runtime.
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** The body of rememberCoroutineScope, as f1.u_2.o. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return f1.u_2.o(composer);
    }

    public static State collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        return f1.u_2.collectAsState(flow, initial, context, composer);
    }

    public static State mutableStateOf(Object value) {
        return f1.u_2.w(value);
    }

    public static State rememberUpdatedState(Object value, Object composer) {
        return f1.u_2.rememberUpdatedState(value, composer);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return f1.u_2.q(calculation);
    }

    public static void launchedEffect(Function2<?, ?, ?> block, Object composer, Object key) {
        f1.u_2.f(block, composer, key);
    }
}
