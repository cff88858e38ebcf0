// Stands in for repeatOnLifecycle's block (lifecycle, state, scope, block, continuation, kind): it
// runs the block on the served repeatOnLifecycle each time the lifecycle reaches the state.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class d0_2(
    val lifecycle: k0_2, val state: p_2, val scope: CoroutineScope?, val block: Any?, completion: Any?, val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        lifecycle.repeatOnLifecycle(state.real(), block as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
