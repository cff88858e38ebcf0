// Stands in for androidx.compose.ui.semantics.SemanticsActions: b is OnClick.
package b3;

public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {
    }
}
