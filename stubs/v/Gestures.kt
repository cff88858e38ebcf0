// Stands in for androidx.compose.foundation.gestures' detectors (DragGestureDetectorKt DragGestureDetectorKt.d,
// TapGestureDetectorKt TapGestureDetectorKt.l, TransformGestureDetectorKt TransformGestureDetectorKt.e). No pointer input reaches a
// PointerInputScope of the stand-in (views take their touches), so each waits until it is cancelled.
package v

import kotlinx.coroutines.awaitCancellation

object DragGestureDetectorKt {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    @JvmStatic
    suspend fun d(scope: n2.z_2, onDragStart: (Any?) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
            onDrag: (Any?, Any?) -> Unit): Unit = awaitCancellation()
}

object TapGestureDetectorKt {
    /** detectTapGestures(onPress). */
    @JvmStatic
    suspend fun l(scope: n2.z_2, onPress: Any?): Unit = awaitCancellation()
}

object TransformGestureDetectorKt {
    /** detectTransformGestures(onGesture). */
    @JvmStatic
    suspend fun e(scope: n2.z_2, onGesture: Any?): Unit = awaitCancellation()
}
