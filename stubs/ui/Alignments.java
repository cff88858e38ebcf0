// Stands in for androidx.compose.ui.Alignment.Companion under the code's names (values of t1.c_2).
package ui;

public final class Alignments {
    public static final t1.GravityAlignment center = t1.c_2.i;
    public static final t1.GravityAlignment centerHorizontally = t1.c_2.r;
    public static final t1.GravityAlignment columnHorizontal = t1.c_2.r;
    public static final t1.GravityAlignment rowVertical = t1.c_2.o;

    private Alignments() {
    }
}
