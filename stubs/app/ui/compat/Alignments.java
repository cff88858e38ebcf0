// Stands in for androidx.compose.ui.Alignment.Companion under the code's name: centerHorizontally.
package app.ui.compat;

public final class Alignments {
    public static final t1.GravityAlignment centerHorizontally = t1.c_2.r;

    private Alignments() {
    }
}
