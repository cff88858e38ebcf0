// Stands in for merged library helpers: c() the host's Density, the icon cache c, x() an icon vector
// (its paths are not drawn), q(context) Coil's image loader; k a library suspend helper (unreached).
package n8;

public final class l_2 {
    public static g2.f_2 c;

    private l_2() {
    }

    public static q3.DensityImpl c() {
        return new q3.DensityImpl(platform.ComposeView.hostContext());
    }

    public static g2.f_2 x() {
        return new g2.f_2("x", java.util.List.of());
    }

    public static o5.ImageLoader q(android.content.Context context) {
        return new o5.ImageLoader(context);
    }

    /** A merged library suspend helper (k) that no job reaches; the stand-in does not run it. */
    public static Object k(Object a, Object b) {
        throw new UnsupportedOperationException("n8.l_2.k");
    }

    public static Object k(Object a, Object b, Object continuation) {
        return k(a, b);
    }
}
