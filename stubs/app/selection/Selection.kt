// Stands in for text selection names of compose-foundation: the selection controller (its interaction
// source), anchor, observer and a controller action.
package app.selection

interface SelectionController {
    val interactionSource: Any?
}

interface SelectionAnchor

interface SelectionObserver

class ControllerAction(val controller: SelectionController, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
