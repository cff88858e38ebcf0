// Stands in for compose foundation's text selection gesture blocks (kind-selected) that no job reaches.
package r0

@Suppress("UNUSED_PARAMETER")
class x0(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : e8.e_2 {
    constructor(pointerScope: Any?, manager: Any?, completion: Any?) : this(pointerScope, manager, completion, 3)

    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("r0.x0 kind $kind")
}
