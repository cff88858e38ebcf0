// Stands in for androidx.compose.ui.draw PainterModifierKt.paint: drawing, no effect on the view.
package painting;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static t1.Mod paint(t1.r_2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return (t1.Mod) modifier;
    }
}
