// Stands in for merged one-argument library lambdas; kind 21 is the text input's EditCommand formatter for its
// error message (the failing command marked with ">"). Kinds 6 and 11 are other libraries' and are not reached here.
package app.callbacks

class MultiLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    constructor(kind: Int, first: Any?) : this(kind, first, null)

    override fun invoke(item: Any?): Any? = (if (item === first) " > " else "   ") + item
}
