// Stands in for androidx.compose.ui.Modifier under another of its names (t1.Mod implements it).
package ui;

public interface ModifierChain extends Modifier {
}
