// Stands in for androidx.compose.foundation.layout.Arrangement: Start, End, Top, Bottom, Center, the
// Space* ones (laid out from the start here) and spacedBy (g(dp)).
package z;

public final class g_2 {
    public static final e_2 a = new e_2(-1, 0);
    public static final e_2 b = new e_2(1, 0);
    public static final e_2 c = new e_2(-1, 0);
    public static final e_2 d = new e_2(1, 0);
    public static final e_2 e = new e_2(0, 0);
    public static final e_2 f = new e_2(-1, 0);
    public static final e_2 g = new e_2(-1, 0);
    public static final e_2 h = new e_2(-1, 0);

    private g_2() {
    }

    public static e_2 g(float space) {
        return new e_2(-1, space);
    }
}
