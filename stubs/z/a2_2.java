// Stands in for a foundation-layout modifier element with no arguments and no effect on a view.
package z;

public final class a2_2 extends t1.Mod {
    public a2_2() {
        super((java.util.function.Consumer<android.view.View>) null);
    }
}
