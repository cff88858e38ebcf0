// Stands in for compose's InlineClassHelper: c throws an IllegalStateException with the message.
package y;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
