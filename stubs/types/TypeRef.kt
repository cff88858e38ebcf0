// Stands in for kotlin.reflect.KClass under an invented name; f8.ClassReference (the app's KClass) implements it.
package types

import kotlin.reflect.KClass

interface TypeRef : KClass<Any>
