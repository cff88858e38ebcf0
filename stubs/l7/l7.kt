// Stands in for ktor's io.ktor.util.reflect.TypeInfo (l7.a_2), over the served class.
package l7

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(@JvmField val real: TypeInfo) {
    constructor(type: KClass<*>, kotlinType: KType?) : this(TypeInfo(type, kotlinType))
}
