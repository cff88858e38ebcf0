// Stands in for foundation's text field internals as CoroutineBlock kinds 21 to 27 use them: the state whose
// flow a collector follows (b_2.i), the input session (j1_2.b with a request f_2), the cursor blink (r_2: a
// enabled, c its alpha), the legacy text input node (y0: w the toolbar, u/v/y_3/z/B its state, its IME action),
// and the callbacks built on it (t0_2, u0_2). No job reaches these.
package r0

open class b_2 {
    open fun i(): kotlinx.coroutines.flow.Flow<Any?>? = null
}

class z_2

class k_2

class f_2(@JvmField val state: k_2)

open class j1_2 {
    open suspend fun b(request: Any?): Any? = null
}

class r_2(@JvmField val a: Boolean) {
    @JvmField val c = Alpha()

    class Alpha {
        @JvmField var value = 0f

        fun h(alpha: Float) {
            value = alpha
        }
    }
}

class b0_2

open class y0 {
    @JvmField val w = Toolbar()
    @JvmField var u: Any? = null
    @JvmField var v: Any? = null
    @JvmField val y_3 = Mapping()
    @JvmField var z: Any? = null
    @JvmField var B: Any? = null

    open fun onImeActionPerformed(action: Any?) {}

    class Toolbar {
        fun e(show: Boolean) {}

        fun s() {}

        fun f() {}
    }

    class Mapping {
        fun b(value: Any?): Any? = value
    }
}

class t0_2(@JvmField val field: y0, kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

class u0_2(@JvmField val field: y0, kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
