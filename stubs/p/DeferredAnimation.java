// Stands in for a compose transition lookup node (b its root).
package p;

public class DeferredAnimation {
    public androidx.compose.runtime.State<?> b;
}
