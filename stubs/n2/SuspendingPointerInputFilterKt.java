// Stands in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt: b is pointerInput(key,
// block). Views take their own touches here, so no pointer input reaches the block: the modifier is as given.
package n2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /**
     * Compose's pointerInput appends an input element instead.
     */
    public static t1.r_2 b(t1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
