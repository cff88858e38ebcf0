// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: a (the instance) aligns with a(alignment).
package z;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public t1.r_2 a(Object alignment) {
        return new AlignElement(alignment);
    }
}
