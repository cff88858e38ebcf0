// Stands in for a compose foundation selection handler the code only passes on.
package s0;

public interface h_2 {
}
