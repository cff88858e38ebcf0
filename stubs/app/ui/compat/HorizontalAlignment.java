// Stands in for androidx.compose.ui.Alignment.Horizontal under the code's name: values are t1.GravityAlignment.
package app.ui.compat;

public interface HorizontalAlignment {
}
