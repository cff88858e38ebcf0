// Stands in for androidx.navigation.NavDestination: a route of a navigator's graph and, for a
// composable destination, the content NavHost composes for it.
package a5;

public class t_2 {
    public final g0_2 navigator;
    public String route;
    public Object composable;

    public t_2(g0_2 navigator) {
        this.navigator = navigator;
    }
}
