// Stands in for a library owner of a current value holder (current().result).
package scope;

public interface ScopeOwner {
    Current current();

    class Current {
        public Object result;
    }
}
