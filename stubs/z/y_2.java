// Stands in for a compose foundation size animation (from, to).
package z;

public final class y_2 {
    public final c2_2 from;
    public final c2_2 to;

    public y_2(c2_2 from, c2_2 to) {
        this.from = from;
        this.to = to;
    }
}
