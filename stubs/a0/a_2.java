// Stands in for foundation-layout's InlineClassHelper: a throws IllegalArgumentException(message).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
