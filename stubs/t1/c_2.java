// Stands in for androidx.compose.ui.Alignment.Companion: the alignments as Android gravities.
package t1;

import static android.view.Gravity.*;

/**
 * Compose's Alignment companion holds BiasAlignment values; this stub holds Android Gravity flag
 * combinations instead.
 */
public final class c_2 {
    public static final GravityAlignment e = new GravityAlignment(TOP | START);
    public static final GravityAlignment f = new GravityAlignment(TOP | CENTER_HORIZONTAL);
    public static final GravityAlignment g = new GravityAlignment(TOP | END);
    public static final GravityAlignment h = new GravityAlignment(CENTER_VERTICAL | START);
    public static final GravityAlignment i = new GravityAlignment(CENTER);
    public static final GravityAlignment j = new GravityAlignment(CENTER_VERTICAL | END);
    public static final GravityAlignment k = new GravityAlignment(BOTTOM | START);
    public static final GravityAlignment l = new GravityAlignment(BOTTOM | CENTER_HORIZONTAL);
    public static final GravityAlignment m = new GravityAlignment(BOTTOM | END);
    public static final GravityAlignment n = new GravityAlignment(TOP);
    public static final GravityAlignment o = new GravityAlignment(CENTER_VERTICAL);
    public static final GravityAlignment p = new GravityAlignment(BOTTOM);
    public static final GravityAlignment q = new GravityAlignment(START);
    public static final GravityAlignment r = new GravityAlignment(CENTER_HORIZONTAL);
    public static final GravityAlignment s = new GravityAlignment(END);

    private c_2() {
    }
}
