// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda is rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n1.e_2 composableLambda(int key, Object block, Object composer) {
        return n1.k_2.c(key, block, composer);
    }
}
