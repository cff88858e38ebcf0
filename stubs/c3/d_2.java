// Stands in for a compose ui request (only passed on).
package c3;

public interface d_2 {
}
