// Stands in for the key of compose ui's test frame-clock context element (e), looked up only.
package u2;

import kotlin.coroutines.CoroutineContext;

public final class p1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> e = new CoroutineContext.Key<>() {
    };

    private p1_2() {
    }
}
