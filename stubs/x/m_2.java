// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press.
package x;

public class m_2 implements Interaction {
}
