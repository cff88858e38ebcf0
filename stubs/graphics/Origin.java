// Stands in for androidx.compose.ui.graphics.TransformOrigin (its packed value) as FieldLambda makes it (no job reaches it).
package graphics;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
