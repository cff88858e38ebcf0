// Stands in for a back callback base whose b(enabled) subclasses override.
package e5;

public abstract class f_2 {
    public abstract void b(boolean z);
}
