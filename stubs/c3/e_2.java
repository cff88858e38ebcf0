// Stands in for a compose ui session (b ends it).
package c3;

public interface e_2 {
    void b();
}
