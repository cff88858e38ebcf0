// Stand-ins for kotlinx.serialization.json internals of decodeToSequence (reader, lexer, iterators),
// which the first commit's ktor code names; the app decodes no streamed JSON sequence.
package j9

/**
 * Every lexer and iterator call below throws, where the library decodes sequence elements lazily
 * from the stream.
 */
private fun notUsed(): Nothing = throw UnsupportedOperationException("streamed JSON sequences are not decoded by the app")

/** CharsetReader over a byte source. */
class CharsetReader(@JvmField val source: Any?, @JvmField val charset: Any?)

/** ReaderJsonLexer: w peeks the next token, g consumes one. */
class ReaderJsonLexer(@JvmField val reader: Any?, @JvmField val buffer: CharArray) {
    fun w(): Byte = notUsed()

    fun g(token: Byte): Unit = notUsed()
}

/** JsonIteratorWsSeparated. */
class JsonIteratorWsSeparated(@JvmField val json: i9.Json, @JvmField val lexer: ReaderJsonLexer, @JvmField val deserializer: d9.a_2<*>) : Iterator<Any?> {
    override fun hasNext(): Boolean = notUsed()

    override fun next(): Any? = notUsed()
}

/** JsonIteratorArrayWrapped. */
class JsonIteratorArrayWrapped(@JvmField val json: i9.Json, @JvmField val lexer: ReaderJsonLexer, @JvmField val deserializer: d9.a_2<*>) : Iterator<Any?> {
    override fun hasNext(): Boolean = notUsed()

    override fun next(): Any? = notUsed()
}

/** The Sequence over one of those iterators. */
class s_2(@JvmField val kind: Int, @JvmField val iterator: Any?) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = iterator as Iterator<Any?>
}
