// Stands in for a compose ui owner (only passed on).
package c0;

public interface g0_2 {
}
