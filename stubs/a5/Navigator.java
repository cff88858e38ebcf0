// Stands in for androidx.navigation.Navigator as a merged lambda calls it: c maps a destination to the
// one it navigates to (no job reaches it).
package a5;

public abstract class Navigator extends g0_2 {
    public abstract NavDestination c(NavDestination destination);
}
