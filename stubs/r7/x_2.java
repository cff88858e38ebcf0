package r7;

/** Merged facade: E is kotlin.collections.MapsKt.mapCapacity. */
public final class x_2 {
    private x_2() {
    }

    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
