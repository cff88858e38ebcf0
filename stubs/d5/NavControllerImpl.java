// Stands in for androidx.navigation's NavControllerImpl as merged lambdas read it: its back-stack
// states (m, d, e, l, f the back queue), lifecycle owner (n) and observer (r); f() the current destination, g() the
// graph. The stand-in NavHostController keeps its own back stack, so none of this is filled.
package d5;

public class NavControllerImpl {
    public final java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();
    public android.os.Bundle d;
    public r7.ArrayDeque f;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public androidx.lifecycle.u_2 n;
    public c1.NavLifecycleObserver r;

    public app.callbacks.NavDestination f() {
        return null;
    }

    public Object g() {
        // Always null here, where NavController's graph getter throws when no graph is set.
        return null;
    }
}
