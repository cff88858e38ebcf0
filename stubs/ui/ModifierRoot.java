// Stands in for androidx.compose.ui.Modifier.Companion (t1.o_2): EMPTY is the empty modifier.
package ui;

public interface ModifierRoot extends UiModifier {
    ModifierRoot EMPTY = t1.o_2.e;
}
