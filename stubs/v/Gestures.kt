// Stands in for androidx.compose.foundation.gestures' detectors (DragGestureDetectorKt s0_2.d,
// TapGestureDetectorKt h_2.l, TransformGestureDetectorKt g3_2.e). No pointer input reaches a
// PointerInputScope of the stand-in (views take their touches), so each waits until it is cancelled.
package v

import kotlinx.coroutines.awaitCancellation

object s0_2 {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    @JvmStatic
    suspend fun d(scope: n2.z_2, onDragStart: (Any?) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
            onDrag: (Any?, Any?) -> Unit): Unit = awaitCancellation()
}

object h_2 {
    /** detectTapGestures(onPress). */
    @JvmStatic
    suspend fun l(scope: n2.z_2, onPress: Any?): Unit = awaitCancellation()
}

object g3_2 {
    /** detectTransformGestures(onGesture). */
    @JvmStatic
    suspend fun e(scope: n2.z_2, onGesture: Any?): Unit = awaitCancellation()
}
