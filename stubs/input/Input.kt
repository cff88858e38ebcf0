// Stands in for androidx.compose.ui's PointerInputChange and ui-text's EditingBuffer, EditCommand and
// TextFieldValue as the merged library code reads them.
package input

import text.StyledText
import text.TextRange

open class PointerChange(@JvmField val id: Long, @JvmField val down: Boolean, @JvmField val position: Long)

class EditBuffer(initial: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    class Text(@JvmField val builder: StringBuilder) {
        fun length() = builder.length
        override fun toString() = builder.toString()
    }

    @JvmField val text = Text(StringBuilder(initial))
    private var compositionRange: TextRange? = null

    /**
     * Always null, since nothing sets compositionRange, while ui-text's EditingBuffer tracks the
     * composing region that edits set.
     */
    fun composition(): TextRange? = compositionRange
}

fun interface EditCommand {
    fun applyTo(buffer: EditBuffer)
}

class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long, @JvmField val composition: TextRange?)

typealias BoundsProvider = () -> androidx.compose.ui.geometry.Rect?

typealias PointerScope = n2.z_2
