// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package x;

public class l_2 implements Interaction {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
