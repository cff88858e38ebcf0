// Stands in for internals of the reorderable-list library that the code's scroll2 files name: the
// scroller's owner and targets, scroll directions, fling events and the drag callbacks.
package app.scroll2

import f1.a1_2
import kotlinx.coroutines.CoroutineScope

enum class ScrollDirection { BACKWARD, FORWARD }

interface ScrollTarget

interface ScrollOwner {
    suspend fun runPair(first: ScrollTarget, second: ScrollTarget)

    suspend fun runDirectional(direction: ScrollDirection)
}

interface DragScope

class FlingEvent(
    val direction: ScrollDirection,
    val damping: Float,
    val velocity: () -> Float,
    val awaitFrame: suspend () -> Unit,
) {
    companion object {
        @JvmField
        val EMPTY = FlingEvent(ScrollDirection.FORWARD, 0f, { 0f }, {})
    }
}

/** onDragStart of a draggable handle (no pointer input reaches the stand-in). */
class DragBoundsHandler(
    val onDragStopped: (Float) -> Unit,
    val overscroll: a1_2,
    val scope: CoroutineScope,
    val bounds: a1_2,
) : (Any?) -> Unit {
    override fun invoke(start: Any?) {}
}

/** onDragEnd (kind 0) and onDragCancel (kind 1) of a draggable handle. */
class DragEdgeHandler(
    val position: () -> Float,
    val bounds: a1_2,
    val scope: CoroutineScope,
    val overscroll: a1_2,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {}
}
