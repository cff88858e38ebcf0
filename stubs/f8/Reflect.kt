// Stands in for kotlin.jvm.internal.ClassReference (f8.f_2, a KClass) and TypeReference (f8.z_2, a
// KType) under the app's short names, handing on to the real ones.
package f8

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val real: KClass<*>) : types.TypeRef, KClass<Any> by (real as KClass<Any>) {
    /** getSimpleName */
    fun b(): String? = real.simpleName

    override fun equals(other: Any?) = real == ((other as? f_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class z_2(private val real: kotlin.reflect.KType) : l8.KType, kotlin.reflect.KType by real {
    /** The type's name, as asString gives it. */
    fun d(convertPrimitiveToWrapper: Boolean): String? = (real.classifier as? KClass<*>)?.let {
        (if (convertPrimitiveToWrapper && it.java.isPrimitive) it.javaObjectType.name else it.java.name) +
            (if (real.arguments.isEmpty()) "" else real.arguments.joinToString(", ", "<", ">")) +
            (if (real.isMarkedNullable) "?" else "")
    }

    override fun equals(other: Any?) = real == ((other as? z_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
