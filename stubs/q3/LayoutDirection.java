// Stands in for androidx.compose.ui.unit.LayoutDirection.
package q3;

public enum LayoutDirection {
    Ltr, Rtl
}
