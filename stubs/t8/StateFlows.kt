// Stands in for kotlinx.coroutines.flow MutableStateFlow (t8.a1_2) and ReadonlyStateFlow
// under the app's short names, handing on to real ones.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package t8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** h = compareAndSet; j sets the value when expect is null, else compareAndSet. app.flow.a1_2 is the same concept. */
interface a1_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): app.flow.a1_2 = flow as? app.flow.a1_2 ?: StateFlowRef(flow)
    }
}

private class StateFlowRef(val real: MutableStateFlow<Any?>) : app.flow.a1_2, MutableStateFlow<Any?> by real {
    override fun toString() = real.toString()
}

/** e is the mutable flow read, when there is one. */
open class ReadonlyStateFlow(private val real: StateFlow<Any?>) : StateFlow<Any?> by real {
    @JvmField
    val e: a1_2? = (real as? MutableStateFlow<Any?>)?.let { a1_2.of(it) }
}
