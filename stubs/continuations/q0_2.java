// Stands in for a compose owner (only passed on).
package continuations;

public interface q0_2 {
}
