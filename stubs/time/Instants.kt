// Stands in for kotlin.time's Instant parsing internals (ParseResult, the parsed Instant, the format
// exception and the error-message helper) under invented names.
@file:OptIn(ExperimentalTime::class)

package time

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class ParsedInstant(@JvmField val value: Instant)

interface InstantParseResult {
    fun toInstant(): ParsedInstant
}

class InstantParseException(message: String) : IllegalArgumentException(message)

object ParseText {
    /** The text cut to maxLength characters, "..." marking a cut. */
    @JvmStatic
    fun truncate(maxLength: Int, text: String?): String =
        if (text == null || text.length <= maxLength) text.toString() else text.substring(0, maxLength) + "..."
}
