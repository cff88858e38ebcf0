// Stands in for a compose foundation interaction collector (counts of press, focus and hover; kind-selected).
package h0

import kotlinx.coroutines.flow.FlowCollector

class q0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val owner: Any?, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    /**
     * Throws on any emission, where foundation's collector would update its interaction counts
     * instead.
     */
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("h0.q0_2 kind $kind")
}
