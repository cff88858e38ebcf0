// Stands in for androidx.compose.ui.Modifier under its readable name: the same type as t1.r_2.
package t1;

public interface Modifier extends r_2 {
}
