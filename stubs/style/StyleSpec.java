// Stands in for a library style value (only returned).
package style;

public interface StyleSpec {
}
