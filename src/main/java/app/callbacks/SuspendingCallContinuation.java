/*
 * Carries a suspended a1_2.b call across suspension. On each resume, u saves the incoming value in
 * result, marks label and calls target.b again with this object as the continuation.
 */
package app.callbacks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Continuation state of a suspended call to a1_2.b; always reports suspension.
public final class SuspendingCallContinuation extends w7.c_2 {
    public a1_2 h;
    public f_2 i;
    public b1_2 j;
    public q8.y0 k;
    public Object l;
    public Object result;
    public int label;
    /**
     * Set once by the constructor, so every resume of this state goes back into the same a1_2.
     */
    public final a1_2 target;

    public SuspendingCallContinuation(a1_2 data, u7.c_2 completion) {
        super(completion);
        this.target = data;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.target.b(null, this);
        // Whatever a1_2.b returns is dropped, so this resumption always reports
        // COROUTINE_SUSPENDED to its caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
