// Stands in for a library provider (get()).
package state;

public interface Provider {
    Object get();
}
