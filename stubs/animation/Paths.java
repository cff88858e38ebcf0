// Stands in for a library helper building a path from a scope's current value (from), which no job reaches.
package animation;

public final class Paths {
    private Paths() {
    }

    public static Object from(Object value) {
        throw new UnsupportedOperationException("animation.Paths.from");
    }
}
