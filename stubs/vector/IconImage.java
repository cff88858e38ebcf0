// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the code's name: vectors are g2.f_2.
package vector;

public interface IconImage {
}
