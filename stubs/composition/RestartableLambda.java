// Stands in for androidx.compose.runtime.internal.ComposableLambda: call(p1, composer, changed) is invoke; n1.e_2 implements it.
package composition;

public interface RestartableLambda {
    Object call(Object p1, Object composer, int changed);
}
