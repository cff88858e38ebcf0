package app.callbacks;

// Continuation state of a suspended call to a1_2.b; always reports suspension.
public final class SuspendingCallContinuation extends w7.c_2 {
    public a1_2 h;
    public f_2 i;
    public b1_2 j;
    public q8.y0 k;
    public Object l;
    public Object m;
    public int o;
    public final a1_2 n;

    public SuspendingCallContinuation(a1_2 data, u7.c_2 completion) {
        super(completion);
        this.n = data;
    }

    @Override
    public final Object u(Object result) {
        this.m = result;
        this.o |= Integer.MIN_VALUE;
        this.n.b(null, this);
        // Whatever a1_2.b returns is dropped, so this resumption always reports
        // COROUTINE_SUSPENDED to its caller.
        return v7.a_2.COROUTINE_SUSPENDED;
    }
}
