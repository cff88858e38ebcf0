// Stands in for a one-field holder of the libraries (merged short name): e is the held value, as
// datastore's AtomicInt holds its counter and kotlinx.serialization's reader reference its reader.
package a2;

public class ValueHolder {
    public Object e;
}
