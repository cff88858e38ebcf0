// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer input reaches it here).
package n2;

public class z_2 implements androidx.compose.ui.input.pointer.PointerInputScope, app.input.PointerScope,
        app.gesture.GestureScope {
}
