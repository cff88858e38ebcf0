// Stands in for compose foundation precondition helpers (c: an illegal state).
package y;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
// Stands in for compose's InlineClassHelper: c throws an IllegalStateException with the message.
package y;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
