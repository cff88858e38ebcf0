// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.
package layout

interface ReusePolicy {
    fun retainSlots(slotIds: collection.SlotIdSet)
    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean
}
