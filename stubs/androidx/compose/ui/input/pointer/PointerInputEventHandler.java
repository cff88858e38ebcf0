// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
