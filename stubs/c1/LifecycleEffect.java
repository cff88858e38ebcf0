// Stands in for a lifecycle-compose effect composable (b: the lifecycle owner, its event callback and action)
// as a merged restart lambda calls it; no job composes it, so it emits nothing.
package c1;

public final class LifecycleEffect {
    private LifecycleEffect() {
    }

    /**
     * Registers no lifecycle observer, unlike the library effect.
     */
    public static void b(Object lifecycleOwner, Object onEvent, Object action, Object composer, int changed) {
    }
}
