// Stands in for a foundation text handle composable (b: the default cursor handle); handles are pure
// drawing, so the stand-in shows nothing.
package h0;

public final class CursorHandle {
    private CursorHandle() {
    }

    /**
     * Draws nothing here, while foundation's cursor handle draws the handle.
     */
    public static void b(t1.r_2 modifier, Object composer, int changed, int mask) {
    }
}
