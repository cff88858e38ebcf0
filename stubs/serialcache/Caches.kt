// Stand-ins for kotlinx.serialization.internal's serializer caches (Caching.kt), which the first
// commit's merged library code names: CacheEntry, ClassValueReferences, MutableSoftReference,
// ParametrizedCacheEntry, KTypeWrapper.
package serialcache

import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KType

class CachedSerializer(@JvmField val serializer: serial.Serializer?)

class SoftSlot {
    @JvmField
    var reference: SoftReference<Any> = SoftReference(null)
}

class SerializerClassCache : ClassValue<SoftSlot>() {
    override fun computeValue(type: Class<*>) = SoftSlot()
}

class TypedSerializerCache {
    @JvmField
    val entries = ConcurrentHashMap<List<TypeKey>, Any>()
}

data class TypeKey(val type: KType)
