// Stands in for androidx.compose.foundation.text's selection Handle, TextLayoutResultProxy and LegacyTextFieldState
// under the code's names (the text field magnifier's inputs).
package app.compose.textlayout

import app.compose.text.AnnotatedString
import app.compose.text.TextLayoutResult

enum class SelectionHandle { Cursor, SelectionStart, SelectionEnd }

class TextLayoutResultHolder(@JvmField val value: TextLayoutResult) {
    fun toLocal(position: Long) = position
}

class TextDelegate(@JvmField val text: AnnotatedString?)

class TextLayoutState(@JvmField val textDelegate: TextDelegate) {
    var layout: TextLayoutResultHolder? = null
    fun layoutResult() = layout
}
