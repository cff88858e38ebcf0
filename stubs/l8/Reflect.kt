// Stands in for kotlin.reflect KType (l8.f_2), KTypeProjection (l8.h_2), KVariance (l8.i) and
// KProperty1 (l8.e_2) under the app's short names.
package l8

import kotlin.reflect.KProperty1

interface f_2 : kotlin.reflect.KType

interface e_2 : KProperty1<Any?, Any?>

enum class i { INVARIANT, IN, OUT }

/** a = variance (null for a star projection), b = type. */
class h_2(@JvmField val a: i?, @JvmField val b: f_2?)
