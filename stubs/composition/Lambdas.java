// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda is rememberComposableLambda.
package composition;

public final class Lambdas {
    private Lambdas() {
    }

    public static RestartableLambda rememberLambda(int key, Object block, Object composer) {
        return n1.k_2.c(key, block, composer);
    }
}
