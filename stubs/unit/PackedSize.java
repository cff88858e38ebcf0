// Stands in for androidx.compose.ui.unit.IntSize boxed (packed width and height).
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
