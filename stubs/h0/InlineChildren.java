// Stands in for foundation's InlineChildren (the composables of a text's inline content); the stand-in's
// TextView shows no inline content, so nothing is composed.
package h0;

public final class InlineChildren {
    private InlineChildren() {
    }

    /**
     * Composes nothing here, while foundation's InlineChildren composes each inline content.
     */
    public static void a(Object text, java.util.List<?> inlineContents, Object composer, int changed) {
    }
}
