// Stands in for compose foundation internals of package a3 that no job reaches: f_2 an animation job
// (f the animation, c its state holder) and b_2 a gesture suspend lambda (kind-selected).
package a3

interface f_2 {
    val f: Animation
    val c: Holder

    interface Animation {
        val b: Float
        fun b(value: Float)
    }

    interface Holder {
        val e: Any?
    }
}

class b_2(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("a3.b_2 kind $kind")
}
