// Stands in for androidx.compose.foundation.lazy.LazyItemScope (its instance is what item content gets).
package b0;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
