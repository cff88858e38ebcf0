// Stands in for compose foundation's LazyLayoutItemContentFactory as a slot reuse policy reads it: keyOf = getContentType.
package slots

fun interface SlotKeyMapper {
    fun keyOf(slotId: Any?): Any?
}
