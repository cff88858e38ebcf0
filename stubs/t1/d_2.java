// Stands in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds): an Android gravity.
package t1;

public final class d_2 implements h_2, j_2, i, ui.HorizontalAlignment, ui.VerticalAlignment, ui.AlignmentValue,
        app.ui.compat.HorizontalAlignment {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }

    public static int gravity(Object alignment) {
        return alignment instanceof d_2 ? ((d_2) alignment).gravity : 0;
    }
}
