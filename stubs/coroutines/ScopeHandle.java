// Stands in for a library handle of a current value (current()).
package coroutines;

public interface ScopeHandle {
    Object current();
}
