// Stands in for repeatOnLifecycle's block (lifecycle, state, scope, block, continuation, kind): it
// runs the block on the served repeatOnLifecycle each time the lifecycle reaches the state.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RepeatOnLifecycleBlock(
    val lifecycle: k0_2, val state: LifecycleState, val scope: CoroutineScope?, val block: Any?, completion: Any?, val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        lifecycle.repeatOnLifecycle(state.real(), block as suspend CoroutineScope.() -> Unit)
    }).startCoroutineUninterceptedOrReturn(continuation)
}
