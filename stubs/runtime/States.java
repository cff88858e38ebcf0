// Stands in for androidx.compose.runtime.SnapshotStateKt: stateOf is mutableStateOf (f1.u_2.w, real snapshot state).
package runtime;

public final class States {
    private States() {
    }

    public static f1.a1_2 stateOf(Object value) {
        return f1.u_2.w(value);
    }
}
