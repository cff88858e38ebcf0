// Stands in for androidx.compose.foundation.text.KeyboardOptions built with its defaults mask: q0.KeyboardOptions's.
package app.ui;

public final class i1_2 extends q0.KeyboardOptions {
    public i1_2(int mask) {
    }
}
