// Stands in for a SystemBarStateMonitor callback (androidx.core.view.insets): c and d the insets it is
// given, c() reacts to them.
package g4;

public abstract class SystemBarStateMonitorCallback {
    public y3.Insets c;
    public y3.Insets d;

    public abstract void c();
}
