// Stands in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): a is weight/align.
package z;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    public static t1.r_2 a(s_2 scope, t1.r_2 modifier) {
        return modifier;
    }
}
