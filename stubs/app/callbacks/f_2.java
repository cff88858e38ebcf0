// Stands in for a NavBackStackEntry as StartupCallback kind 0 reads it (f its destination); no job reaches it.
package app.callbacks;

public class f_2 {
    public Object f;
}
