// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager and its Handle mapping
// under the code's names (the text field magnifier's inputs): no drag is going on.
package app.compose.selection

import androidx.compose.runtime.mutableStateOf
import app.compose.geometry.Offset
import app.compose.text.AnnotatedString
import app.compose.textlayout.SelectionHandle
import app.compose.textlayout.TextLayoutState

object TextFieldMaps {
    @JvmField val HANDLE_INDEX = IntArray(SelectionHandle.entries.size) { it + 1 }
}

class TextFieldValue(@JvmField val text: String, @JvmField val selection: Long)

fun interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

class SelectionManager {
    @JvmField val draggingHandle = mutableStateOf<SelectionHandle?>(null)
    @JvmField var layoutState: TextLayoutState? = null
    @JvmField val offsetMapping = OffsetMapping { it }
    var value = TextFieldValue("", 0L)
    fun dragPosition(): Offset? = null
    fun annotatedText() = AnnotatedString(value.text)
    fun textFieldValue() = value
}
