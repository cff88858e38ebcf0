// Stands in for androidx.compose.animation EnterExitTransitionKt: a is the default enter transition.
package o;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition a() {
        return new EnterTransition();
    }
}
