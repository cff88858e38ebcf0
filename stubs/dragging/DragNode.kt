// Stands in for a drag node of compose foundation (onStart/onEnd around a suspend handler).
package dragging

interface DragNode {
    val onStart: (() -> Unit)?
    val onEnd: (() -> Unit)?
}
