// Stands in for a compose clip shape made from a path.
package app.ui;

public final class h2_2 {
    public final a2.AndroidPath path;

    public h2_2(a2.AndroidPath path) {
        this.path = path;
    }
}
