// The merged code's short names in l9, as ContinuationLambda reads them: z_2 a view model with a
// loader (d) and a loading flag (g); h1_2 a worker holding a store holder (c, its store f) and a queue (f).
package l9

import kotlin.coroutines.Continuation

abstract class z_2 : androidx.lifecycle.ViewModel() {
    abstract val d: Loader
    abstract val g: t8.a1_2

    fun interface Loader {
        fun g(continuation: Continuation<Any?>): Any?
    }
}

interface h1_2 {
    val c: Holder
    val f: Any?

    interface Holder {
        val f: Any?
    }
}
