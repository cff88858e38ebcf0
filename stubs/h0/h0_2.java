// Stands in for a transform-gesture handler of a foundation node (CoroutineBlock kind 7).
package h0;

public final class h0_2 {
    public final Object node;

    public h0_2(Object node, int kind) {
        this.node = node;
    }
}
