// Stands in for the suspend drag handler of a compose foundation drag node.
package handlers

fun interface DragHandler {
    suspend fun handle(node: dragging.DragNode)
}
