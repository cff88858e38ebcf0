// Stands in for androidx.compose.foundation.text.KeyboardActions: the actions are not run by the stand-in.
package h0;

public final class h1_2 {
    public h1_2(Object onAny, int mask) {
    }
}
