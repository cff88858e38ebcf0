// Stands in for androidx.core.view.insets.SystemBarStateMonitor as its insets listener reads it: b its
// callbacks, c and d the last insets and insets ignoring visibility.
package g4;

public class g_2 {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public y3.b_2 c;
    public y3.b_2 d;
}
