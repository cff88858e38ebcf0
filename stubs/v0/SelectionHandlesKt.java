// Stands in for compose foundation semantics keys (c: SelectionHandleInfoKey).
package v0;

public final class SelectionHandlesKt {
    public static final b3.SemanticsPropertyKey c = new b3.SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
