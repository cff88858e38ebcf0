// Stands in for compose graphics helpers: a() a new path, b(message) the invalid-argument error.
package a2;

public final class Paths {
    private Paths() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
