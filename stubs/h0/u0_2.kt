// Stands in for compose foundation's pointer input blocks of a text state (kind-selected) that no job reaches.
package h0

@Suppress("UNUSED_PARAMETER")
class u0_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : e8.e_2 {
    /**
     * Throws for every kind here, where foundation's blocks would handle the pointer input.
     */
    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("h0.u0_2 kind $kind")
}
