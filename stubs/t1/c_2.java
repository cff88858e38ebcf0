// Stands in for androidx.compose.ui.Alignment.Companion: the alignments as Android gravities.
package t1;

import static android.view.Gravity.*;

public final class c_2 {
    public static final d_2 e = new d_2(TOP | START);
    public static final d_2 f = new d_2(TOP | CENTER_HORIZONTAL);
    public static final d_2 g = new d_2(TOP | END);
    public static final d_2 h = new d_2(CENTER_VERTICAL | START);
    public static final d_2 i = new d_2(CENTER);
    public static final d_2 j = new d_2(CENTER_VERTICAL | END);
    public static final d_2 k = new d_2(BOTTOM | START);
    public static final d_2 l = new d_2(BOTTOM | CENTER_HORIZONTAL);
    public static final d_2 m = new d_2(BOTTOM | END);
    public static final d_2 n = new d_2(TOP);
    public static final d_2 o = new d_2(CENTER_VERTICAL);
    public static final d_2 p = new d_2(BOTTOM);
    public static final d_2 q = new d_2(START);
    public static final d_2 r = new d_2(CENTER_HORIZONTAL);
    public static final d_2 s = new d_2(END);

    private c_2() {
    }
}
