// Stands in for ktor's io.ktor.util names as the code calls them: AttributeKey (a_2),
// Attributes (d_2) and the headers/state reader m_2, over the served ktor-utils classes.
package g7

import io.ktor.util.StringValues

class a_2<T : Any>(@JvmField val real: io.ktor.util.AttributeKey<T>) {
    constructor(name: String, typeInfo: l7.a_2) : this(io.ktor.util.AttributeKey<T>(name, typeInfo.real))

    override fun toString() = real.toString()
}

class d_2(@JvmField val real: io.ktor.util.Attributes = io.ktor.util.Attributes(true)) {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> a(key: a_2<T>, block: () -> Any): T = real.computeIfAbsent(key.real) { block() as T }
    fun <T : Any> d(key: a_2<T>): T? = real.getOrNull(key.real)
    fun <T : Any> e(key: a_2<T>, value: T) = real.put(key.real, value)
}

/** A value read by name (g: ktor headers) or as a whole (i); the compose transition state shares the name. */
interface m_2 {
    fun g(name: String): String?
    fun i(): Any?

    class Of(@JvmField val real: StringValues) : m_2 {
        override fun g(name: String) = real[name]
        override fun i(): Any? = real.entries()
    }
}
