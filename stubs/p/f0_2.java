// Stands in for a compose child animation (only passed on).
package p;

public interface f0_2 {
}
