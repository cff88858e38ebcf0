// Stands in for androidx.compose.ui.Modifier under the code's name (t1.Mod implements it).
package app.ui.compat;

public interface Modifier extends ui.Modifier {
}
