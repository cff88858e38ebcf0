// Stands in for androidx.navigation.NavHostController (a subclass of app.callbacks.NavController, and the navigation.NavController name
// the screens give it): a back stack of routes in snapshot state, so
// NavHost recomposes to the current route; navigate pushes a route of the graph, popBackStack goes
// back to the previous one.
package a5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 extends app.callbacks.NavController implements navigation.NavController {
    private final MutableState<List<f_2>> backStack =
            SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.referentialEqualityPolicy());
    private final Map<String, t_2> graph = new LinkedHashMap<>();
    private final ComposeNavigator navigator = new ComposeNavigator();
    public final List<g0_2> navigators = new ArrayList<>();
    /** The context, NavControllerImpl state and deep-link flag merged lambdas read (unused by the stand-in). */
    public android.content.Context a;
    public d5.NavControllerImpl b;
    public boolean e;
    /** StartupCallback's names: f the back-press callback, g whether it may be enabled. */
    public app.callbacks.NavBackPressedCallback f;
    public boolean g;

    /** navigate(route) as StartupCallback calls it. */
    public static void a(z_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack() as StartupCallback calls it. */
    public final boolean b() {
        return popBackStack();
    }

    /** The destinations NavHost's builder declared; the start route goes on an empty back stack. */
    public final void setGraph(NavGraphBuilder builder) {
        graph.clear();
        for (Map.Entry<String, Object> route : builder.destinations.entrySet()) {
            t_2 destination = navigator.a();
            destination.route = route.getKey();
            destination.composable = route.getValue();
            graph.put(route.getKey(), destination);
        }
        if (backStack.getValue().isEmpty()) {
            navigate(builder.startDestination);
        }
    }

    public final List<f_2> getBackStack() {
        return backStack.getValue();
    }

    public final f_2 getCurrentBackStackEntry() {
        List<f_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The destination of the current entry in the graph NavHost set last (its content may change). */
    public final t_2 destinationOf(f_2 entry) {
        t_2 destination = graph.get(entry.getRoute());
        return destination != null ? destination : entry.f;
    }

    public final void navigate(String route) {
        t_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        f_2 entry = new f_2(destination, null);
        entry.g().setCurrentState(Lifecycle.State.RESUMED);
        List<f_2> entries = new ArrayList<>(backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    /** Pops the current entry unless it is the only one; false when nothing was popped. */
    public final boolean popBackStack() {
        List<f_2> entries = new ArrayList<>(backStack.getValue());
        if (entries.size() < 2) {
            return false;
        }
        f_2 popped = entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        popped.destroy();
        return true;
    }

    /** The navigator of composable destinations. */
    static final class ComposeNavigator extends g0_2 {
        @Override
        public t_2 a() {
            return new t_2(this);
        }
    }
}
