// Stands in for androidx.compose.ui.layout.MeasureResult (the code's EmptyLayoutInfo implements it).
package r2;

public interface s0_2 {
    java.util.Map a();

    void b();

    int c();

    int e();
}
