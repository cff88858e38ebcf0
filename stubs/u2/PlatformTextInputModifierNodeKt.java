// Stands in for compose ui's establishTextInputSession (a): no text input service reaches it here.
package u2;

public final class PlatformTextInputModifierNodeKt {
    private PlatformTextInputModifierNodeKt() {
    }

    public static Object a(Object node, Object session) {
        throw new UnsupportedOperationException("text input session");
    }
}
