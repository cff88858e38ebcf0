// Stands in for androidx.compose.ui.unit TextUnit helpers: c is the value of a packed TextUnit.
package q3;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
