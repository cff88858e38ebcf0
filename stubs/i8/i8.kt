// Stands in for ktor's clock (a: the instance, b: now in milliseconds).
package i8

import io.ktor.util.date.getTimeMillis

class a_2 {
    fun b() = getTimeMillis()

    companion object {
        @JvmField val a = a_2()
    }
}
