// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package n2;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
