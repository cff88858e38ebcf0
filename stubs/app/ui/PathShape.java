// Stands in for a compose clip shape made from a path.
package app.ui;

public final class PathShape {
    public final a2.AndroidPath path;

    public PathShape(a2.AndroidPath path) {
        this.path = path;
    }
}
