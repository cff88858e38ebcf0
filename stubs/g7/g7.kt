// Stands in for ktor's io.ktor.util names as the code calls them: AttributeKey,
// Attributes and the headers/state reader m_2, over the served ktor-utils classes.
package g7

import io.ktor.util.StringValues

class AttributeKey<T : Any>(@JvmField val real: io.ktor.util.AttributeKey<T>) {
    constructor(name: String, typeInfo: l7.TypeInfo) : this(io.ktor.util.AttributeKey<T>(name, typeInfo.real))

    override fun toString() = real.toString()
}

class Attributes(@JvmField val real: io.ktor.util.Attributes = io.ktor.util.Attributes(true)) {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> a(key: AttributeKey<T>, block: () -> Any): T = real.computeIfAbsent(key.real) { block() as T }
    fun <T : Any> d(key: AttributeKey<T>): T? = real.getOrNull(key.real)
    fun <T : Any> e(key: AttributeKey<T>, value: T) = real.put(key.real, value)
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
