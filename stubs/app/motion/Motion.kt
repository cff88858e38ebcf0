// Stands in for animation and pointer blocks of compose-foundation/animation the code names: the seek
// fraction's frame update and a selection pointer loop (no pointer input reaches the stand-in, so it waits).
package app.motion

import app.animation.SeekState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** animate's frame block (value, velocity): the seek fraction follows the value. */
class FractionUpdate(val scope: CoroutineScope, val state: SeekState, val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.fraction.set((value as Number).toFloat())
        return Unit
    }
}

class PointerLoop(val scope: Any?, val onEvent: Function1<Any?, Any?>, val anchor: Any?, val observer: Any?,
        completion: Any?, val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)
}
