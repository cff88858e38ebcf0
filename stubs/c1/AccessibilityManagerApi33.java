// Stands in for an accessibility listener registration of compose ui (a), which no job reaches.
package c1;

public final class AccessibilityManagerApi33 {
    private AccessibilityManagerApi33() {
    }

    public static void a(android.view.accessibility.AccessibilityManager manager, Object listener) {
        // Throws here rather than registering the listener.
        throw new UnsupportedOperationException("c1.AccessibilityManagerApi33.a");
    }
}
