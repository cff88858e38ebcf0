// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package x;

public class PressInteractionCancel implements Interaction {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}
