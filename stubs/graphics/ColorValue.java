// Stands in for androidx.compose.ui.graphics.Color and SolidColor under the code's name: a ColorValue is
// the solid brush of a colour (value); UNSPECIFIED and areEqual are the Color companion's.
package graphics;

public final class ColorValue extends a2.s0_2 {
    public static final long UNSPECIFIED = a2.w_2.h;
    public final long value;

    public ColorValue(long color) {
        super(color);
        value = color;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
