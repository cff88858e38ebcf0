// Stands in for a compose foundation text placement helper (n), which no job reaches.
package h0;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Throws on every call, unlike the foundation helper it imitates.
     */
    public static java.util.ArrayList n(java.util.List measurables, Object info) {
        throw new UnsupportedOperationException("h0.f1_2.n");
    }
}
