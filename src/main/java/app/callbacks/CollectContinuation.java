/*
 * Keeps a suspended p_2.b call alive between suspension and resume. u stores the resume value in
 * h, marks i, and returns whatever j.b(null, this) returns. j is set once by the constructor, so
 * every resume re-enters the same p_2.
 */
package app.callbacks;

// Continuation state of a suspended call to p_2.b.
public final class CollectContinuation extends w7.c_2 {
    /**
     * The resume value is kept here before p_2.b is re-entered with this state.
     */
    public Object h;
    public int i;
    public a1.j_2 k;
    public final p_2 j;

    public CollectContinuation(p_2 data, u7.c_2 completion) {
        super(completion);
        this.j = data;
    }

    @Override
    public final Object u(Object result) {
        this.h = result;
        // The sign bit is set on i before re-entry; i is kept only on this state object.
        this.i |= Integer.MIN_VALUE;
        return this.j.b(null, this);
    }
}
