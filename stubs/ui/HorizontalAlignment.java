// Stands in for androidx.compose.ui.Alignment (a kind of it) under the code's name: values are t1.GravityAlignment.
package ui;

public interface HorizontalAlignment {
}
