// Stands in for a library flow collector handing values to an action (kind-selected), which no job reaches.
package m9

import kotlinx.coroutines.flow.FlowCollector

class d_2(@JvmField val action: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("m9.d_2 kind $kind")
}
