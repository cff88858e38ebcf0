// Stands in for compose foundation text-field internals of package r0 that no job reaches, with the
// members the merged lambdas call: r_2 the cursor state (a = blinks, c = alpha; its job holder is
// tasks.JobHolder), y0 the text field's state (w its selection manager), and the lambdas t0_2,
// u0_2, f_2 (kind-selected; not run here).
package r0

class r_2(@JvmField val a: Boolean) : tasks.JobHolder() {
    @JvmField val c = f1.MutableFloatState(0f)
}

open class y0 {
    lateinit var w: s0.TextFieldSelectionState
    @JvmField var u: Any? = null
    @JvmField var v: Any? = null
    lateinit var y_3: Options
    @JvmField var z: Any? = null
    @JvmField var B: Any? = null

    fun interface Options {
        fun b(value: Any?): Any?
    }

    fun onImeActionPerformed(action: Any?): Unit = throw UnsupportedOperationException("onImeActionPerformed")
}

class t0_2(@JvmField val state: Any?, @JvmField val kind: Int)

class u0_2(@JvmField val state: Any?, @JvmField val kind: Int)

class f_2(@JvmField val state: k_2)

interface b_2 {
    fun i(): kotlinx.coroutines.flow.Flow<Any?>?
}

interface j1_2 {
    fun b(value: Any?): Any?
}

interface k_2

interface z_2

interface b0_2

interface q_2

interface p0_2
