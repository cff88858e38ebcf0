// Stands in for compose ui-text's SegmentFinder (word boundaries) and WordIterator (on java.text.BreakIterator).
package segment

import java.text.BreakIterator

interface SegmentFinder {
    fun previousStart(offset: Int): Int
    fun previousEnd(offset: Int): Int
    fun nextStart(offset: Int): Int
    fun nextEnd(offset: Int): Int
}

class WordIterator(text: CharSequence) {
    private val words = BreakIterator.getWordInstance().apply { setText(text.toString()) }

    fun preceding(offset: Int): Int = words.preceding(offset).let { if (it == BreakIterator.DONE) -1 else it }

    fun following(offset: Int): Int = words.following(offset).let { if (it == BreakIterator.DONE) -1 else it }
}
