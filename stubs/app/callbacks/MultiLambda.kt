// Stands in for library lambdas merged into one class by the build (kind picks the body): 21 the text
// field's edit-command formatter; 6 (a lazy item's DisposableEffect) and 11 (a polymorphic
// descriptor's elements) are library internals no job reaches.
package app.callbacks

class MultiLambda @JvmOverloads constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any? = null,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (kind) {
        21 -> p.toString()
        else -> throw UnsupportedOperationException("MultiLambda kind $kind")
    }
}
