// Stands in for foundation text-input helpers: v replaces a range of a TextFieldBuffer.
package r0;

public final class c0_2 {
    private c0_2() {
    }

    public static void v(q0.a_2 buffer, int start, int end, CharSequence text) {
        buffer.c(start, end, text);
    }
}
