// Stands in for androidx.navigation.NavDestination as a merged lambda reads it: f its id holder, g its
// parent; i the destination constant.
package app.callbacks;

public class NavDestination {
    public static int i;
    public Id f = new Id();
    public Object g;

    public static final class Id {
        public int b;
    }
}
