// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: viewport (a), scroll
// offset (b), collection info (c), content padding (d), scrollToItem (e), max scroll offset (f).
package continuations;

public interface LazyLayoutSemanticState {
    int a();

    float b();

    b3.CollectionInfo c();

    int d();

    Object e(int index, d1_2 continuation);

    float f();
}
