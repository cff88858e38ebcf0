package app.cart2

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty1

/** A delegated property's reference (AppKt's stores), of the KProperty1 type the code names l8.e_2. */
class DelegatedProperty(owner: Class<*>, name: String, signature: String) :
    l8.e_2, KProperty1<Any?, Any?> by PropertyReference1Impl(owner, name, signature, 1)
