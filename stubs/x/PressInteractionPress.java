// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press.
package x;

public class PressInteractionPress implements Interaction {
}
