// Stands in for compose foundation DraggableAnchors (f: the anchor closest to an offset).
package b0;

public class DraggableAnchors {
    public DraggableAnchors f(int offset, boolean searchUpwards) {
        throw new UnsupportedOperationException("draggable anchors");
    }
}
