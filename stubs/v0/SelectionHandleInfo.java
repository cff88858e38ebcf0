// Stands in for compose foundation SelectionHandleInfo (a semantics value).
package v0;

/**
 * Compares by identity, unlike the library's data class.
 */
public final class SelectionHandleInfo {
    public final h0.Handle handle;
    public final Object position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(h0.Handle handle, Object position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
