// Stands in for androidx.emoji2.text's EmojiProcessCallback, TypefaceEmojiRasterizer (flags), EmojiSpan
// and UnprecomputeTextOnModificationSpannable, as plain holders over android.text.
package glyphs

import android.text.Spannable

interface GlyphCallback {
    fun handleGlyph(sequence: CharSequence, start: Int, end: Int, info: GlyphInfo): Boolean
    fun result(): Any?
}

class GlyphInfo(@JvmField val flags: Int)

class GlyphSpan(@JvmField val info: GlyphInfo)

class SpannableWrapper(@JvmField val text: Spannable) {
    fun setSpan(span: Any?, start: Int, end: Int, flags: Int) = text.setSpan(span, start, end, flags)

    override fun toString() = text.toString()
}
