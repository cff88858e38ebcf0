// Stands in for a library lifecycle holder (current()).
package owner;

public interface Lifecycle {
    Object current();
}
