// Stands in for androidx.compose.animation EnterExitTransitionKt: a is the default enter transition.
package o;

public final class p0_2 {
    private p0_2() {
    }

    public static u0_2 a() {
        return new u0_2();
    }
}
