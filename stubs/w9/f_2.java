// Stands in for the content lambdas of a pager indicator that the first commit lacks (PagerLambda's
// default kind; no job reaches it).
package w9;

public final class f_2 implements e8.e_2 {
    public final app.cart2.l1_2 value;
    public final int kind;

    public f_2(app.cart2.l1_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("w9.f_2 kind " + kind + ": not in the first commit");
    }
}
