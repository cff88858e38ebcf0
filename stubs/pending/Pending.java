// Stands in for a library pending value with its handler (handler.apply(pending, value)).
package pending;

public class Pending {
    public ValueHandler handler;
    public Object value;
}
