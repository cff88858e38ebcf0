// Stands in for compose ui's establishTextInputSession (a): no text input service reaches it here.
package u2;

public final class e2_2 {
    private e2_2() {
    }

    public static Object a(Object node, Object session) {
        throw new UnsupportedOperationException("text input session");
    }
}
