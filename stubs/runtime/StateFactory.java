// Stands in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf is f1.u_2.w (real snapshot state).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static f1.a1_2 mutableStateOf(Object value) {
        return f1.u_2.w(value);
    }
}
