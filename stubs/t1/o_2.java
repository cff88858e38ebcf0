// Stands in for androidx.compose.ui.Modifier.Companion: e is the empty modifier.
package t1;

public final class o_2 extends Mod implements ui.EmptyModifier, ui.ModifierRoot {
    public static final o_2 e = new o_2();

    private o_2() {
        super((java.util.function.Consumer<android.view.View>) null);
    }
}
