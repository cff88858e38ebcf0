// Stands in for androidx.compose.foundation.text.KeyboardOptions built with its defaults mask: q0.KeyboardOptions's.
package app.ui;

public final class DefaultKeyboardOptions extends q0.KeyboardOptions {
    public DefaultKeyboardOptions(int mask) {
    }
}
