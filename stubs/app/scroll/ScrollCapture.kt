// Stands in for compose-ui's scroll capture (ComposeScrollCaptureCallback) names the code's ScrollCaptureJob
// uses: the handler whose drawCapture draws the asked area (the stand-in draws nothing and reports that
// area), the launch of a block in a scope, and the duration scale read of a scope.
package app.scroll

import android.view.ScrollCaptureSession
import app.geometry.IntBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun drawCapture(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntBounds, continuation: Continuation<Any?>): Any? =
            area
    }
}

/** launch { block() } in the scope coroutineScope gives (kind 3). */
class LaunchBlock(val block: Function2<Any?, Continuation<Any?>, Any?>, completion: Any?, val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = block(scope, continuation)
}

/** Kind 26: the scope's animation duration scale (1 with no MotionDurationScale in its context). */
class ScopeAction(val kind: Int, val scope: CoroutineScope) : () -> Any? {
    /**
     * Always 1f, even when the scope's context holds a MotionDurationScale, whose scaleFactor a
     * real read would give.
     */
    override fun invoke(): Any? = 1f
}
