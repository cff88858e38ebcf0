// Stands in for a library loader holding its result in a state (result).
package loader;

public class Holder {
    public androidx.compose.runtime.State<?> result;
}
