// Stands in for androidx.core.view.insets.SystemBarStateMonitor as its insets listener reads it: b its
// callbacks, c and d the last insets and insets ignoring visibility.
package g4;

public class SystemBarStateMonitor {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public y3.Insets c;
    public y3.Insets d;
}
