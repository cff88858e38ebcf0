// Stands in for androidx.compose.ui.unit.LayoutDirection under the code's name.
package app.compose.ui;

public enum LayoutDirection {
    Ltr, Rtl
}
