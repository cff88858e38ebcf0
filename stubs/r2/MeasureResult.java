// Stands in for androidx.compose.ui.layout.MeasureResult (the code's EmptyLayoutInfo implements it).
package r2;

public interface MeasureResult {
    java.util.Map a();

    void b();

    int c();

    int e();
}
