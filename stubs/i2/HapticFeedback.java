// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (a performHapticFeedback): nothing to feel here.
package i2;

public class HapticFeedback {
    /**
     * Does nothing here, while compose performs the haptic feedback.
     */
    public void a(int type) {
    }
}
