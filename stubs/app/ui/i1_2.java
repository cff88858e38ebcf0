// Stands in for androidx.compose.foundation.text.KeyboardOptions built with its defaults mask: q0.d_2's.
package app.ui;

public final class i1_2 extends q0.d_2 {
    public i1_2(int mask) {
    }
}
