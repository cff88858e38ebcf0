// Stands in for androidx.navigation.NavGraph (a destination holding others); k the graph constant.
package app.callbacks;

public class NavGraph extends NavDestination {
    public static int k;
}
