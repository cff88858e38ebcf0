// Stands in for kotlin.reflect KType, KTypeProjection, KVariance and
// KProperty1 (l8.e_2) under the app's short names.
package l8

import kotlin.reflect.KProperty1

interface KType : kotlin.reflect.KType

interface e_2 : KProperty1<Any?, Any?>

enum class KVariance { INVARIANT, IN, OUT }

/** a = variance (null for a star projection), b = type. */
class KTypeProjection(@JvmField val a: KVariance?, @JvmField val b: KType?)
