// Stands in for navigation-compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, builder): it declares the builder's
// routes on the controller and composes the current entry's destination, with the entry as the
// LifecycleOwner and ViewModelStoreOwner of its content. Transitions are not drawn.
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TopBarKt {
    private TopBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void navHost(a5.z_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Function1 builder, Object composer, int changed) {
        // modifier and contentAlignment go unused, unlike NavHost, which lays the entry out with
        // them.
        f1.t_2 c = f1.t_2.of(composer);
        c.W(-1424613391);
        // Unlike NavHost, which remembers its graph, this builds and sets the graph on every
        // composition.
        a5.NavGraphBuilder graph = new a5.NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        a5.f_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            Composer real = c.real();
            real.startMovableGroup(-1424613390, entry);
            real.startProviders(new ProvidedValue<?>[] {
                    v4.LocalLifecycleOwner.a.local.provides(entry), y4.LocalViewModelStoreOwner.local.local.provides(entry)});
            c.W(-1424613389);
            Object content = navController.destinationOf(entry).composable;
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, entry, c, 0);
            c.p(false);
            real.endProviders();
            real.endMovableGroup();
        }
        c.p(false);
    }
}
