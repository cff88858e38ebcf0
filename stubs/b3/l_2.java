// Stands in for androidx.compose.ui.semantics.SemanticsActions: b is OnClick.
package b3;

public final class l_2 {
    public static final x_2 b = new x_2("OnClick");

    private l_2() {
    }
}
