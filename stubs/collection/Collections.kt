// Stands in for androidx.collection's ObjectList, MutableObjectIntMap, MutableScatterMap and
// MutableOrderedScatterSet internals, and SubcomposeSlotReusePolicy.SlotIdsSet, as the merged
// library code reads them: plain growable arrays and maps.
package collection

class ObjectList(@JvmField var content: Array<Any?>, @JvmField var size: Int)

/** Keys with int values; indexOf gives the slot of a key in values, or -1. */
class ObjectIntTable {
    private val keys = ArrayList<Any?>()
    @JvmField var values = IntArray(8)

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun store(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }

    fun clear() {
        keys.clear()
        values.fill(0)
    }
}

class ObjectTable {
    private val map = LinkedHashMap<Any?, Any?>()

    fun put(key: Any?, value: Any?) = map.put(key, value)

    fun remove(key: Any?): Any? = map.remove(key)
}

/** An ordered set in arrays: links[i] holds the next index in bits 31 and up; Int.MAX_VALUE ends it. */
class LinkedSetData(@JvmField val elements: Array<Any?>, @JvmField val links: LongArray, @JvmField val head: Int)

class SlotIdSet(@JvmField val data: Any?) {
    private val removed = HashSet<Any?>()

    /**
     * Records the id in its own set, leaving data unchanged, where the library's SlotIdsSet
     * removes it from its set.
     */
    fun remove(slotId: Any?) = removed.add(slotId)
}

class SizedBuffer(capacity: Int) {
    @JvmField val items = ArrayList<Any?>(capacity)
}
