// Stands in for compose's InlineClassHelper: c throws an IllegalStateException with the message.
package y;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
