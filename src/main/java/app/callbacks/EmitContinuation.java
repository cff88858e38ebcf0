/*
 * Keeps a suspended a1.j_2.p call between suspension and resume. u stores the resume value in i,
 * marks j, and returns what k.p(null, this) gives back. k is fixed at construction, so each resume
 * re-enters the same object.
 */
package app.callbacks;

// Continuation state of a suspended call to a1.j_2.p.
public final class EmitContinuation extends w7.c_2 {
    public a1.j_2 h;
    public Object i;
    public int j;
    public Object l;
    public final a1.j_2 k;

    public EmitContinuation(a1.j_2 data, u7.c_2 completion) {
        super(completion);
        this.k = data;
    }

    @Override
    public final Object u(Object result) {
        this.i = result;
        // The sign bit is set on j before a1.j_2.p is re-entered with this state.
        this.j |= Integer.MIN_VALUE;
        return this.k.p(null, this);
    }
}
