// Stands in for a compose animation job of a node (k cancels it).
package t2;

public interface f0_2 {
    void k();
}
