// Stands in for compose foundation gesture internals merged into the first commit's lambda classes
// (scrollable and draggable nodes, bring-into-view requests). No pointer input reaches the stand-in UI.
package gestures

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.cancellation.CancellationException

typealias GestureScope = n2.z_2

interface DragDelta

interface DragScope

interface ScrollingScope

class ScrollCancelledException : CancellationException("The scroll was cancelled")

interface ScrollHandler {
    val scrollScope: Any?
}

interface ScrollNode {
    var latestDragScope: DragScope?
    val scrollingScope: Any?
}

interface ScrollRunner {
    suspend fun run(block: Any?)
}

interface DraggableNode {
    val isDragging: MutableState<Boolean>
    val mutex: Mutator
    val dragScope: Any?

    interface Mutator {
        suspend fun mutateWith(scope: Any?, priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Any?)
    }
}

class BringIntoViewRequest(@JvmField val currentBounds: () -> Rect?, @JvmField val continuation: CancellableContinuation<Unit>)

class RequestQueue {
    @JvmField val requests = ArrayList<BringIntoViewRequest>()
}
