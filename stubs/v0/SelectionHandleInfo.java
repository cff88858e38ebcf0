// Stands in for compose foundation SelectionHandleInfo (a semantics value).
package v0;

public final class SelectionHandleInfo {
    public final h0.y0 handle;
    public final Object position;
    public final d0_2 anchor;
    public final boolean visible;

    public SelectionHandleInfo(h0.y0 handle, Object position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
