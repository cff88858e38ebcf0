// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState: item count (a), last
// placed index (b), whether items are visible (c), items per viewport (d), first placed index (e).
package c0;

public interface LazyLayoutBeyondBoundsState {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
