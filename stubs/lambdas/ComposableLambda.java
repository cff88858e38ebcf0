// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: the same class as n1.e_2.
package lambdas;

public class ComposableLambda extends n1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
