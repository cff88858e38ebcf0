// Stands in for androidx.compose.ui.text.TextRange (start and end packed in a long, start high) and
// TextRangeKt (pack); TextSpan is the code's other name of it.
package text

open class TextRange(@JvmField val packed: Long) {
    override fun toString() = describe(packed)

    companion object {
        @JvmStatic fun start(packed: Long) = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long) = packed.toInt()
        @JvmStatic fun min(packed: Long) = minOf(start(packed), end(packed))
        @JvmStatic fun max(packed: Long) = maxOf(start(packed), end(packed))
        @JvmStatic fun isReversed(packed: Long) = start(packed) > end(packed)
        @JvmStatic fun isCollapsed(packed: Long) = start(packed) == end(packed)
        @JvmStatic fun describe(packed: Long) = "TextRange(${start(packed)}, ${end(packed)})"
    }
}

object TextRanges {
    /**
     * There is no range check here, so a negative start or end is packed as given. The Compose
     * TextRange(start, end) factory requires both to be non-negative and throws otherwise.
     */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
