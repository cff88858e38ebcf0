// Stands in for a library suspend transform (kind-selected; a text field state's value) that no job reaches.
package continuations

@Suppress("UNUSED_PARAMETER")
class d1_2(@JvmField val state: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("continuations.d1_2")
}
