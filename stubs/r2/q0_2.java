// Stands in for androidx.compose.ui.layout.Measurable: e measures it under constraints.
package r2;

public interface q0_2 {
    f1_2 e(long constraints);
}
