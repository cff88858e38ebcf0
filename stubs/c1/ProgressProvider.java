// Stands in for a compose progress owner (a: its progress).
package c1;

public interface ProgressProvider {
    float a();
}
