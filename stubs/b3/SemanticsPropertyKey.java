// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package b3;

public final class SemanticsPropertyKey {
    public final String name;

    /**
     * No merge policy here, unlike compose's key.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
