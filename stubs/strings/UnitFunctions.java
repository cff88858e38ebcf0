// Stands in for androidx.compose.ui.unit's Int.sp under the code's name: a TextUnit packed as n8.t_2 packs it.
package strings;

public final class UnitFunctions {
    private UnitFunctions() {
    }

    public static long sp(int value) {
        return n8.t_2.E(value);
    }
}
