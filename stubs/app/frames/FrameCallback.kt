// Stands in for InfiniteTransition's frame block (frame time in ns); the stand-in's animations are at their
// target, so a frame changes nothing.
package app.frames

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameCallback(val state: Any?, val transition: Any?, val scale: Ref.FloatRef, val scope: CoroutineScope, val kind: Int) :
    (Long) -> Any? {
    /**
     * Unlike InfiniteTransition's frame block, this advances no play time and updates no animation
     * or scale.
     */
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
