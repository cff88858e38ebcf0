// Stands in for library top-level functions merged into one class: E = navigation-compose's
// rememberNavController(navigators); d = foundation's LazyRow; a = BitmapPainter(image) (filterQuality defaults).
// b = the main screen (app.util.SharedUtils.MainScreen) under the name its restart (DialogComposable 5) calls.
package fa;

public final class d_2 {
    private d_2() {
    }

    public static void b(l9.z_2 model, a5.z_2 controller, android.net.Uri data, Object composer, int changed) {
        app.util.SharedUtils.MainScreen((app.cart2.MainViewModel) model, controller, data, f1.t_2.of(composer), changed);
    }

    public static a5.z_2 E(a5.g0_2[] navigators, Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        Object controller = c.L();
        if (controller == f1.o_2.a) {
            // Holds only the navigators passed in, whereas navigation-compose's controller also
            // gets a ComposeNavigator and a DialogNavigator.
            app.callbacks.NavHostController created = new app.callbacks.NavHostController();
            java.util.Collections.addAll(created.navigators, navigators);
            controller = created;
            c.h0(controller);
        }
        return (a5.z_2) controller;
    }

    /** foundation's LazyRow: its items composed in a row inside a HorizontalScrollView. */
    @SuppressWarnings("unchecked")
    public static void d(int changed, int mask, Object state, Object content, Object composer, Object overscroll,
            Object verticalAlignment, t1.r_2 modifier, Object flingBehavior, Object horizontalArrangement,
            Object contentPadding, boolean reverseLayout) {
        // Composes every item at once rather than lazily, and ignores state, reverseLayout,
        // flingBehavior and overscroll.
        b0.LazyListScope scope = new b0.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        t1.r_2 row = contentPadding instanceof z.PaddingValues ? z.b_2.u(t1.o_2.e, (z.PaddingValues) contentPadding) : t1.o_2.e;
        t2.Nodes.emit(composer, android.widget.HorizontalScrollView::new, modifier == null ? t1.o_2.e : modifier, null,
                () -> t2.Nodes.layout(composer, android.widget.LinearLayout.HORIZONTAL, t1.GravityAlignment.gravity(verticalAlignment),
                        z.HorizontalOrVertical.spacing(horizontalArrangement), row, null, () -> scope.compose(composer)));
    }

    public static f2.BitmapPainter a(a2.AndroidImageBitmap image, int mask) {
        return new f2.BitmapPainter(image);
    }

    /** NavDestination.hierarchy: the stand-in's destinations have no parents. */
    public static Iterable<Object> v(Object destination) {
        return java.util.List.of(destination);
    }
}
