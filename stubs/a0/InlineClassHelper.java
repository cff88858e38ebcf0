// Stands in for foundation-layout's InlineClassHelper: a throws IllegalArgumentException(message).
package a0;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
