// Stands in for foundation's legacy text editing: EditingBuffer (EditBuffer), EditCommand and TextFieldValue
// (EditorValue). Selections and compositions are packed ranges (text.TextRanges).
package input

import text.StyledText
import text.TextRange

class EditBuffer(initial: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField val text = Chars(StringBuilder(initial))
    private var composition: TextRange? = null

    fun composition(): TextRange? = composition

    /** The text being edited: length() and toString() as the buffer gives them. */
    class Chars(@JvmField val value: StringBuilder) {
        fun length(): Int = value.length

        override fun toString() = value.toString()
    }
}

interface EditCommand {
    fun applyTo(buffer: EditBuffer)
}

class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long, @JvmField val composition: TextRange?)
