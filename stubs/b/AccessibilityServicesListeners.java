// Stands in for an accessibility listener factory of compose ui (f), which no job reaches.
package b;

public final class AccessibilityServicesListeners {
    private AccessibilityServicesListeners() {
    }

    public static Object f(Object owner) {
        throw new UnsupportedOperationException("b.AccessibilityServicesListeners.f");
    }
}
