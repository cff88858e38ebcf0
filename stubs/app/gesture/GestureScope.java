// Stands in for PointerInputScope under the name the gesture code uses (n2.z_2 is one).
package app.gesture;

public interface GestureScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
