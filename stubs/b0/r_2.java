// Stands in for compose foundation DraggableAnchors (f: the anchor closest to an offset).
package b0;

public class r_2 {
    public r_2 f(int offset, boolean searchUpwards) {
        throw new UnsupportedOperationException("draggable anchors");
    }
}
