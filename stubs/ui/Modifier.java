// Stands in for androidx.compose.ui.Modifier under the code's readable names (t1.Mod implements them all).
package ui;

public interface Modifier extends t1.Modifier {
    default t1.Mod then(t1.r_2 other) {
        return (t1.Mod) y0(other);
    }
}
