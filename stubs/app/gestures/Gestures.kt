// Stands in for compose-foundation gesture names: detectTapAndPress (no pointer input reaches the stand-in,
// so it waits until cancelled) and a suspend block run in a scope.
package app.gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

interface ScopeBlock : Function2<Any?, Continuation<Any?>, Any?>

object GestureDetection {
    @JvmStatic
    fun detectTapAndPress(scope: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)
}
