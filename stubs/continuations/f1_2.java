// Stands in for a compose holder of a callback (g).
package continuations;

public class f1_2 {
    public e8.c_2 g;
}
