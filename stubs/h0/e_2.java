// Stands in for foundation's InlineChildren (the composables of a text's inline content); the stand-in's
// TextView shows no inline content, so nothing is composed.
package h0;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object text, java.util.List<?> inlineContents, Object composer, int changed) {
    }
}
