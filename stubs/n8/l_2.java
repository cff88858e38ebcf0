// Stands in for merged library helpers: c() the host's Density, the icon cache c, x() an icon vector
// (its paths are not drawn), q(context) Coil's image loader.
package n8;

public final class l_2 {
    public static g2.f_2 c;

    private l_2() {
    }

    public static q3.d_2 c() {
        return new q3.d_2(platform.ComposeView.hostContext());
    }

    public static g2.f_2 x() {
        return new g2.f_2("x", java.util.List.of());
    }

    public static o5.g_2 q(android.content.Context context) {
        return new o5.g_2(context);
    }

    /** A foundation node's lazy-list step of CoroutineBlock kind 6; no job reaches it. */
    public static void k(e0.h_2 node, b0.m_2 value) {
    }
}
