// Stands in for androidx.compose.foundation.layout.Arrangement under the code's names (values of z.g_2).
package layout;

public final class Arrangements {
    public static final z.HorizontalOrVertical top = z.g_2.c;
    public static final z.HorizontalOrVertical start = z.g_2.a;
    public static final z.HorizontalOrVertical spaced = z.g_2.g;

    private Arrangements() {
    }
}
