// Stands in for a lifecycle-observing composable effect (owner, event callback, dispose action) that only an
// unreached merged case calls.
package c1;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object lifecycleOwner, Object onEvent, Object onDispose, Object composer, int changed) {
        throw new UnsupportedOperationException("c1.f_2.b");
    }
}
