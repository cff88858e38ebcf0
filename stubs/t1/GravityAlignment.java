// The stand-in's androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds): an Android gravity.
package t1;

public final class GravityAlignment implements AlignmentHorizontal, Alignment, AlignmentVertical, ui.HorizontalAlignment, ui.VerticalAlignment, ui.AlignmentValue,
        app.ui.compat.HorizontalAlignment {
    public final int gravity;

    public GravityAlignment(int gravity) {
        this.gravity = gravity;
    }

    public static int gravity(Object alignment) {
        // Any other alignment gives 0, no gravity.
        return alignment instanceof GravityAlignment ? ((GravityAlignment) alignment).gravity : 0;
    }
}
