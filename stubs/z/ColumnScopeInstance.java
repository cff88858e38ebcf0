// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance, the ColumnScope: a is weight/align.
package z;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static t1.r_2 a(ColumnScopeInstance scope, t1.r_2 modifier) {
        // Unchanged here, unlike the library's weight.
        return modifier;
    }
}
