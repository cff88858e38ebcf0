// Stands in for androidx.navigation.NavDestination as a merged lambda calls it: a(arguments) adds the
// destination's default arguments (none here).
package a5;

public class NavDestination extends t_2 {
    public NavDestination(g0_2 navigator) {
        super(navigator);
    }

    public android.os.Bundle a(android.os.Bundle arguments) {
        // Returns the same Bundle, where the library builds a new one with the defaults merged in.
        return arguments;
    }
}
