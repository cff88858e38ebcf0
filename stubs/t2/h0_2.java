// Stands in for compose ContentDrawScope (a draws the content).
package t2;

public interface h0_2 {
    void a();
}
