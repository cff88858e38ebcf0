// Stands in for an accessibility listener registration of compose ui (a), which no job reaches.
package c1;

public final class j_2 {
    private j_2() {
    }

    public static void a(android.view.accessibility.AccessibilityManager manager, Object listener) {
        throw new UnsupportedOperationException("c1.j_2.a");
    }
}
