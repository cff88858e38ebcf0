// Stands in for kotlinx.coroutines' mapLatest block (collector, value): emits transform(value).
package l6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class MapLatestBlock(private val transform: Any?, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit((transform as suspend (Any?) -> Any?)(value)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
