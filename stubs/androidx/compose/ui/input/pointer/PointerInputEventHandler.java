// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);

    /** The same call as Kotlin code makes it with an explicit continuation (not seen as suspend there). */
    default Object invoke(PointerInputScope scope, Object continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
