// Stands in for ktor's io.ktor.util.reflect.TypeInfo, over the served class.
package l7

import kotlin.reflect.KClass
import kotlin.reflect.KType

class TypeInfo(@JvmField val real: io.ktor.util.reflect.TypeInfo) {
    constructor(type: KClass<*>, kotlinType: KType?) : this(io.ktor.util.reflect.TypeInfo(type, kotlinType))
}
