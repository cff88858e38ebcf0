// Stands in for a compose transition lookup node (b its root).
package p;

public class n1_2 {
    public androidx.compose.runtime.State<?> b;
}
