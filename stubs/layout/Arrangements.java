// Stands in for androidx.compose.foundation.layout.Arrangement under the code's names (values of z.g_2).
package layout;

public final class Arrangements {
    public static final z.e_2 top = z.g_2.c;
    public static final z.e_2 start = z.g_2.a;
    public static final z.e_2 spaced = z.g_2.g;

    private Arrangements() {
    }
}
