// Stands in for library suspend lambdas merged into one class (captured values, completion, kind) that no job
// reaches (text selection and interaction blocks).
package a7

@Suppress("UNUSED_PARAMETER")
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: Any?, @JvmField val kind: Int) :
    e8.e_2 {
    constructor(a: Any?, b: Any?, completion: Any?, kind: Int) : this(a, b, null, completion, kind)

    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("a7.j_2 kind $kind")
}
