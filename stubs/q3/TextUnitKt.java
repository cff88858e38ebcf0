// Stands in for androidx.compose.ui.unit TextUnit helpers: c is the value of a packed TextUnit.
package q3;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
