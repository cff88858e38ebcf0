// Stands in for androidx.navigation.NavBackStackEntry as a merged lambda reads it: l its state, f its destination.
package a5;

public abstract class NavBackStackEntry {
    public d5.c_2 l;
    public NavDestination f;
}
