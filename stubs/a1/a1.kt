// Stands in for library lambdas and nodes merged into package a1 that no job reaches: j_2 a
// kind-selected flow collector (emit = p), b_2 a node collecting an interaction source (s), m_2 a
// holder of an Animatable (c).
package a1

import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        p(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun p(value: Any?): Any? = when (kind) {
        1 -> (a as MutableList<Any?>).add(value).let { Unit }
        else -> throw UnsupportedOperationException("a1.j_2 kind $kind")
    }
}

interface b_2 {
    val s: x.MutableInteractionSource
}

interface m_2 {
    val c: Any?
}
