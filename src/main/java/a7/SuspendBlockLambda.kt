// The merged code's other name of app.cart.SuspendBlock built as a suspend lambda: (second, third,
// completion, kind) or (first, second, third, completion, kind).
package a7

import app.cart.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Each instance wraps a single SuspendBlock. Both public constructors build it from their value
 * arguments and kind, so every call to g runs that same block.
 */
@Suppress("UNUSED_PARAMETER")
class SuspendBlockLambda private constructor(private val block: SuspendBlock) : e8.e_2 {
    constructor(second: Any?, third: Any?, completion: Any?, kind: Int) : this(SuspendBlock(second, third, kind))

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(SuspendBlock(first, second, third, kind))

    /**
     * g takes p2 as the caller's continuation and starts block(p1) on it without interception. It
     * returns the block's result directly, or COROUTINE_SUSPENDED if the block suspends and p2 is
     * resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { block(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
