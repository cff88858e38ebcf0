// Stands in for androidx.navigation.NavGraphBuilder: the start route and the composable destination
// of each route, in the order added.
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public final void add(String route, Object content) {
        destinations.put(route, content);
    }
}
