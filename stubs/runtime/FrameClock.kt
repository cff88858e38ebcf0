// Stands in for androidx.compose.runtime.MonotonicFrameClock as the code calls it: a (or withFrameNanos)
// waits for the next frame of the real clock and runs onFrame with its time.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock(val clock: MonotonicFrameClock) {
    @JvmName("awaitFrame")
    suspend fun a(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)

    fun a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? = withFrameNanos(onFrame, continuation)

    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
}
