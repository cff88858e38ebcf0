// Stands in for compose-ui's SubcomposeSlotReusePolicy: which slots are kept for reuse, and which fit each other.
package layout;

public interface ReusePolicy {
    void retainSlots(collection.SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
