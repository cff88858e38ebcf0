// Stands in for compose-ui's PointerInputChange (its id and down flag) and PointerId comparison.
package pointer

class PointerChange(@JvmField val id: Long, @JvmField val down: Boolean)

object PointerIds {
    @JvmStatic
    fun same(a: Long, b: Long) = a == b
}
