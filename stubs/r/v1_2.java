// Stands in for androidx.compose.foundation.ScrollState: its value a, the scroll position (px) of the column.
package r;

public final class v1_2 implements u_2, app.compose.theme.ScrollState {
    public int a;

    public v1_2(int initial) {
        this.a = initial;
    }
}
