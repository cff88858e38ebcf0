// Stand in for androidx.compose.runtime's collectAsState producer parts (ValueCollector writes each value
// to the scope; ContextCollect collects the flow in another context) and the Recomposer's frame loop type.
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ValueCollector(val scope: ProduceStateScope<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

class ContextCollect(val flow: Flow<Any?>, val scope: ProduceStateScope<Any?>, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Collects in the caller's context; collectAsState switches with withContext when given
        // one.
        flow.collect(ValueCollector(scope, 0))
    }
}

interface FrameLoop {
    suspend fun run(scope: CoroutineScope, clock: FrameClock): Any?
}
