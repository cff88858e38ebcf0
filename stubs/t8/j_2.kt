// Stands in for library suspend lambdas merged into one class (captured, target, completion, kind),
// which no job reaches.
package t8

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : e8.e_2 {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("t8.j_2 kind $kind")
}
