// Stands in for androidx.compose.ui.Alignment.Companion under the code's names (values of t1.c_2).
package ui;

public final class Alignments {
    public static final t1.d_2 center = t1.c_2.i;
    public static final t1.d_2 centerHorizontally = t1.c_2.r;
    public static final t1.d_2 columnHorizontal = t1.c_2.r;
    public static final t1.d_2 rowVertical = t1.c_2.o;

    private Alignments() {
    }
}
