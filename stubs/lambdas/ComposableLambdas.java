// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: remember is rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return n1.k_2.remember(key, block, composer, ComposableLambda::new);
    }
}
