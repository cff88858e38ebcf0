// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (currentValueOf is t2.l_2.h).
package t2;

public interface CompositionLocalConsumerModifierNode {
}
