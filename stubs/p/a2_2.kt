// Stands in for an empty frame callback of foundation (kind 20): it waits one frame and does nothing.
package p

class a2_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTime: Any?): Any? = Unit
}
