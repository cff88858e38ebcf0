// Stands in for compose foundation nodes of package r as the merged lambdas read them: e0_2 an
// interaction node (s its source), j0_2 a node handed to a helper, b1_2 an animation node (D its
// animation, I its request channel), n1_2 an animation stepped once per frame.
package r

import kotlin.coroutines.Continuation

interface e0_2 {
    val s: x.MutableInteractionSource
}

interface j0_2

interface b1_2 {
    val D: Any?
    val I: Requests?

    interface Requests {
        fun r(continuation: Continuation<Any?>): Any?
    }
}

interface n1_2 {
    fun d()
}
