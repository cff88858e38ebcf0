// Stands in for compose-ui's lazy layout item content factory as the slot reuse policy asks it: a slot's content type.
package slots;

public interface SlotKeyMapper {
    Object keyOf(Object slotId);
}
