// Stands in for androidx.compose.ui.unit.Density as a merged lambda measures with it (X: roundToPx).
package q3;

public interface Density {
    int X(Object dp);
}
