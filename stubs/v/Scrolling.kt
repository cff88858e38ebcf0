// Stands in for androidx.compose.foundation.gestures' ScrollingLogic (u2_2) and its scroll scope (s2_2) as a
// merged nested-scroll case reads them; nothing scrolls through them here (no job reaches that case).
package v

open class u2_2 {
    @JvmField var k: Any? = null
    fun h(offset: Long): Long = offset
    fun d(value: Float): Long = (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
    fun d(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
    fun g(offset: Long): Long = offset
    fun c(source: Any?, delta: Long, kind: Int): Long = 0L
}

class s2_2(@JvmField val a: u2_2)
