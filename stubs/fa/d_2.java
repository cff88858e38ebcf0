// Stands in for library top-level functions merged into one class: E = navigation-compose's
// rememberNavController(navigators); a = BitmapPainter(image) (filterQuality defaults).
package fa;

public final class d_2 {
    private d_2() {
    }

    public static a5.z_2 E(a5.g0_2[] navigators, Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        Object controller = c.L();
        if (controller == f1.o_2.a) {
            app.callbacks.NavHostController created = new app.callbacks.NavHostController();
            java.util.Collections.addAll(created.navigators, navigators);
            controller = created;
            c.h0(controller);
        }
        return (a5.z_2) controller;
    }

    public static f2.a_2 a(a2.g_2 image, int mask) {
        return new f2.a_2(image);
    }
}
