// Stands in for a compose clip shape made from a path.
package app.ui;

public final class h2_2 {
    public final a2.k_2 path;

    public h2_2(a2.k_2 path) {
        this.path = path;
    }
}
