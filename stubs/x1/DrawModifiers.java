// Stands in for androidx.compose.ui.draw (clip a, drawBehind/drawWithCache d and e, rotate g): pure
// drawing, no effect on the views.
package x1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static t1.r_2 a(t1.r_2 modifier, Object shape) {
        return modifier;
    }

    public static t1.r_2 d(t1.r_2 modifier, Object block) {
        return modifier;
    }

    public static t1.r_2 e(t1.r_2 modifier, Object block) {
        return modifier;
    }

    public static t1.r_2 g(t1.r_2 modifier, float degrees) {
        return modifier;
    }
}
