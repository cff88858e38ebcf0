/*
 * Sets up a drag gesture. When enabled, it builds one bounds handler and two edge handlers that
 * share the same value source, scroller, overscroll handler and bounds. It then passes all three,
 * with the transform callback, to the detector together with the input.
 */
package app.scroll2

import f1.a1_2
import kotlinx.coroutines.CoroutineScope
import n2.z_2
import v.DragGestureDetectorKt

class DragGestureHandler(
    private val enabled: Boolean,
    private val scope: DragScope,
    private val transform: (Any?, Any?) -> Unit,
    private val onDragStopped: (Float) -> Unit,
    private val overscrollHandler: a1_2,
    private val scroller: CoroutineScope,
    private val dragBounds: a1_2,
    private val atomicHolder: () -> Float,
) {
    suspend fun handle(input: z_2) {
        // A disabled handler builds nothing and never reaches the detector.
        if (!enabled) return

        val boundsHandler = DragBoundsHandler(
            onDragStopped,
            overscrollHandler,
            scroller,
            dragBounds
        )

        val onPositionChanged = DragEdgeHandler(
            atomicHolder,
            dragBounds,
            scroller,
            overscrollHandler,
            0
        )

        // Takes the same arguments as the previous handler except the final flag, which is 1
        // instead of 0.
        val onPointerDown = DragEdgeHandler(
            atomicHolder,
            dragBounds,
            scroller,
            overscrollHandler,
            1
        )

        DragGestureDetectorKt.d(
            input,
            boundsHandler,
            onPositionChanged,
            onPointerDown,
            transform
        )
    }
}
