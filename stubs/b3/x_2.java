// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package b3;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
