// Stands in for compose ui's node bounds helper (boundsInRoot): the stand-in UI has no layout nodes.
package nodes;

public final class Nodes {
    private Nodes() {
    }

    public static Object boundsOf(result.Result node) {
        // Always throws, whereas boundsInRoot returns a Rect.
        throw new UnsupportedOperationException("no layout nodes here");
    }
}
