// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (n2.z_2 is it; no pointer input reaches
// one here: views take their touches).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
