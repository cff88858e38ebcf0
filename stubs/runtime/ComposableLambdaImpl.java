// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (arguments key, block, tracked): the same class as n1.e_2.
package runtime;

public class ComposableLambdaImpl extends n1.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
