// Stands in for the handler of a library pending value.
package pending;

public interface ValueHandler {
    Object apply(Pending pending, Object value);
}
