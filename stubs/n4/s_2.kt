// Stands in for library flow collectors merged into one class (kind-selected: text field state
// observers) that no job reaches.
package n4

import kotlinx.coroutines.flow.FlowCollector

class s_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("n4.s_2 kind $kind")
}
