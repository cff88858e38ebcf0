// Stands in for androidx.collection internals the code reads directly: a linked set's arrays (LinkedSetData),
// an object-to-int map (ObjectIntTable), an object list (ObjectList), a scatter map (ObjectTable), a sized
// buffer (SizedBuffer) and the SubcomposeLayout slot id set over a linked set (SlotIdSet).
package collection

class LinkedSetData(@JvmField val elements: Array<Any?>, @JvmField val links: LongArray, @JvmField var head: Int)

class ObjectIntTable {
    private val keys = ArrayList<Any?>()
    @JvmField var values = IntArray(0)

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun store(value: Int, key: Any?) {
        val index = keys.indexOf(key)
        if (index >= 0) {
            values[index] = value
        } else {
            keys.add(key)
            values = values.copyOf(keys.size).also { it[keys.size - 1] = value }
        }
    }

    fun clear() {
        keys.clear()
        values = IntArray(0)
    }
}

class ObjectList(@JvmField val content: Array<Any?>, @JvmField val size: Int)

class ObjectTable {
    private val map = LinkedHashMap<Any?, Any?>()

    fun remove(key: Any?): Any? = map.remove(key)
}

class SizedBuffer(capacity: Int) : ArrayList<Any?>(capacity)

class SlotIdSet(@JvmField val data: Any) {
    fun remove(slotId: Any?) {
        val set = data as LinkedSetData
        val index = set.elements.indexOf(slotId)
        if (index >= 0) set.elements[index] = null
    }
}
