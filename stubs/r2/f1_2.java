// Stands in for androidx.compose.ui.layout.Placeable (only placed).
package r2;

public abstract class f1_2 {
}
