// Stands in for androidx.compose.animation AnimatedVisibilityKt: b composes its content while visible.
package o;

public final class AnimatedVisibilityKt {
    public static final AnimatedVisibilityKt SCOPE = new AnimatedVisibilityKt();

    private AnimatedVisibilityKt() {
    }

    public static void b(boolean visible, t1.r_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        f1.t_2 c = f1.t_2.of(composer);
        // Enter and exit are ignored; AnimatedVisibility animates them.
        if (visible) {
            c.W(1);
            t2.Nodes.call(content, c, SCOPE);
        } else {
            c.W(0);
        }
        c.p(false);
    }
}
