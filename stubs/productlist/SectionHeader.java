// Stands in for navigation-compose's NavHost under another app name (app.navigation.TopBarKt.navHost).
package productlist;

import kotlin.jvm.functions.Function1;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(a5.z_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Function1 builder, Object composer, int changed) {
        app.navigation.TopBarKt.navHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, builder, composer, changed);
    }
}
