// Stands in for androidx.navigation.NavBackStackEntry as a merged lambda reads it: l its state, f its destination.
package a5;

public abstract class NavBackStackEntry {
    public d5.NavBackStackEntryImpl l;
    public NavDestination f;
}
