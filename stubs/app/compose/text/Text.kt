// Stands in for androidx.compose.ui.text's AnnotatedString, TextRange, TextLayoutResult and MultiParagraph
// under the code's names (the text field magnifier's inputs); no text is laid out, so every line is line 0 at 0.
package app.compose.text

class AnnotatedString(@JvmField val text: String)

object TextRange {
    @JvmField val stability = 0
}

class ParagraphInfo {
    fun lineForOffset(offset: Int) = 0
    fun lineTop(line: Int) = 0f
    fun lineBottom(line: Int) = 0f
}

class TextLayoutResult {
    @JvmField val paragraphs = ParagraphInfo()
    fun lineLeft(line: Int) = 0f
    fun lineRight(line: Int) = 0f
}
