// Stands in for a library scaler (only passed on).
package scaling;

public interface Scaler {
}
