// Stands in for androidx.compose.ui.layout.Measurable: e measures it under constraints.
package r2;

public interface Measurable {
    Placeable e(long constraints);
}
