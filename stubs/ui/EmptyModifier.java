// Stands in for androidx.compose.ui.Modifier.Companion (t1.o_2): INSTANCE is the empty modifier.
package ui;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = t1.o_2.e;
}
