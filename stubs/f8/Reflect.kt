// Stands in for kotlin.jvm.internal.ClassReference (f8.ClassReference, a KClass) and TypeReference (f8.TypeReference, a
// KType) under the app's short names, handing on to the real ones.
package f8

import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
class ClassReference(@JvmField val real: KClass<*>) : types.TypeRef, KClass<Any> by (real as KClass<Any>) {
    /** getSimpleName */
    fun b(): String? = real.simpleName

    override fun equals(other: Any?) = real == ((other as? ClassReference)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/**
 * d gives null when the classifier is not a KClass and prints arrays by their Java name, which
 * Kotlin's TypeReference.asString handles otherwise.
 */
class TypeReference(private val real: KType) : l8.KType, KType by real {
    /** The type's name, as asString gives it. */
    fun d(convertPrimitiveToWrapper: Boolean): String? = (real.classifier as? KClass<*>)?.let {
        (if (convertPrimitiveToWrapper && it.java.isPrimitive) it.javaObjectType.name else it.java.name) +
            (if (real.arguments.isEmpty()) "" else real.arguments.joinToString(", ", "<", ">")) +
            (if (real.isMarkedNullable) "?" else "")
    }

    override fun equals(other: Any?) = real == ((other as? TypeReference)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
