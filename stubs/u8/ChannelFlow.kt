// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under the app's short name u8.f_2: a
// Flow whose b(collector, continuation) is collect, callable with an explicit continuation.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package u8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = t8.Flow.j(this, collector, continuation)

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): f_2 = flow as? f_2 ?: FlowRef(flow)
    }
}

private class FlowRef(val real: Flow<Any?>) : f_2, Flow<Any?> by real
