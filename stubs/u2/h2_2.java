// Stands in for a compose ui text toolbar / keyboard controller (only passed on).
package u2;

public interface h2_2 {
}
