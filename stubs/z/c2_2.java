// Stands in for a compose foundation size value (only passed on).
package z;

public interface c2_2 {
}
