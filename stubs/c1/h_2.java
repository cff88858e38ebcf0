// Stands in for a compose progress owner (a: its progress).
package c1;

public interface h_2 {
    float a();
}
