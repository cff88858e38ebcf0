// Stands in for a composable of a pager page that the first commit lacks (PagerLambda kind 7 restarts
// it; no job reaches it).
package app.cart2;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(o9.d0_2 value, t1.r_2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cart2.n1_2.a: not in the first commit");
    }
}
