// Stands in for androidx.compose.foundation.text.KeyboardActions: the actions are not run by the stand-in.
package h0;

public final class KeyboardActions {
    /**
     * Both arguments are ignored here, while foundation's KeyboardActions keeps the actions it is
     * given.
     */
    public KeyboardActions(Object onAny, int mask) {
    }
}
