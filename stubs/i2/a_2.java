// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) performs it.
package i2;

public interface a_2 {
    void a(int type);
}
