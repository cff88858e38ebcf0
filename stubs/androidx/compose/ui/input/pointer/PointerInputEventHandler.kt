// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler as the merged code calls it
// (the scope and an explicit continuation); no pointer input reaches the stand-in UI.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Continuation<Any?>): Any?
}
