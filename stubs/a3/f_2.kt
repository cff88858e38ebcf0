// Stands in for a foundation job animating a value (f, its b the value) with a visibility state (c.e).
package a3

class f_2(@JvmField val f: Value, @JvmField val c: Holder) {
    class Value {
        @JvmField var b = 0f

        fun b(value: Float) {
            b = value
        }
    }

    class Holder(@JvmField val e: Any?)
}
