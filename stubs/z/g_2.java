// Stands in for androidx.compose.foundation.layout.Arrangement: Start, End, Top, Bottom, Center, the
// Space* ones (laid out from the start here) and spacedBy (g(dp)).
package z;

public final class g_2 {
    public static final HorizontalOrVertical a = new HorizontalOrVertical(-1, 0);
    public static final HorizontalOrVertical b = new HorizontalOrVertical(1, 0);
    public static final HorizontalOrVertical c = new HorizontalOrVertical(-1, 0);
    public static final HorizontalOrVertical d = new HorizontalOrVertical(1, 0);
    public static final HorizontalOrVertical e = new HorizontalOrVertical(0, 0);
    public static final HorizontalOrVertical f = new HorizontalOrVertical(-1, 0);
    public static final HorizontalOrVertical g = new HorizontalOrVertical(-1, 0);
    public static final HorizontalOrVertical h = new HorizontalOrVertical(-1, 0);

    private g_2() {
    }

    public static HorizontalOrVertical g(float space) {
        return new HorizontalOrVertical(-1, space);
    }
}
