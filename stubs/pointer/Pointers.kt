// Stands in for androidx.compose.ui.input.pointer's PointerInputChange (input.PointerChange is the
// same class) and PointerId (same = equality of the ids).
package pointer

typealias PointerChange = input.PointerChange

object PointerIds {
    @JvmStatic
    fun same(a: Long, b: Long) = a == b
}

/** detectTapAndPress: no pointer input reaches the stand-in UI, so it waits until cancelled. */
suspend fun detectGestures(scope: input.PointerScope, onPress: tapping.PressCallback, onRelease: tapping.ReleaseCallback): Unit =
    kotlinx.coroutines.awaitCancellation()
