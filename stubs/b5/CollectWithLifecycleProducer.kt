// Stands in for collectAsStateWithLifecycle's producer (lifecycle, minState, context, flow,
// continuation, kind): while the lifecycle is at least minState it collects the flow into the
// produced state, on the served repeatOnLifecycle.
package b5

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectWithLifecycleProducer(
    val lifecycle: Any?, val minState: Any?, val context: Any?, val flow: Any?, completion: Any?, val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val state = p1 as MutableState<Any?>
        val values = flow as Flow<Any?>
        val ctx = (context as CoroutineContext?) ?: EmptyCoroutineContext
        (lifecycle as Lifecycle).repeatOnLifecycle((minState as androidx.lifecycle.LifecycleState).real()) {
            if (ctx == EmptyCoroutineContext) {
                values.collect { state.value = it }
            } else {
                withContext(ctx) { values.collect { state.value = it } }
            }
        }
        return Unit
    }
}
