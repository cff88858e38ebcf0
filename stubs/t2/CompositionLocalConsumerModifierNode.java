// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (currentValueOf is t2.CompositionLocalConsumerModifierNodeKt.h).
package t2;

public interface CompositionLocalConsumerModifierNode {
}
