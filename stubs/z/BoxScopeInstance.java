// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: a (the instance) aligns with a(alignment).
package z;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public t1.r_2 a(Object alignment) {
        return new AlignElement(alignment);
    }
}
