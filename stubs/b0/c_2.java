// Stands in for androidx.compose.foundation.lazy.LazyItemScope (its instance is what item content gets).
package b0;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
