// Stands in for compose library flow collectors merged into one class (produceState / snapshotFlow
// collectors), which no job reaches.
package collecting

import kotlinx.coroutines.flow.FlowCollector

class CollectorBlock(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    constructor(a: Any?, b: Any?, c: Any?) : this(a, b, c, 0)

    /**
     * Throws for every kind instead of collecting the value.
     */
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("CollectorBlock kind $kind")
}
