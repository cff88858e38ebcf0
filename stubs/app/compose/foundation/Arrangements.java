// Stands in for androidx.compose.foundation.layout.Arrangement under the code's name: top.
package app.compose.foundation;

public final class Arrangements {
    public static final z.HorizontalOrVertical top = z.g_2.c;

    private Arrangements() {
    }
}
