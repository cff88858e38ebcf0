// Stands in for compose foundation semantics keys (c: SelectionHandleInfoKey).
package v0;

public final class f0_2 {
    public static final b3.SemanticsPropertyKey c = new b3.SemanticsPropertyKey("SelectionHandleInfo");

    private f0_2() {
    }
}
