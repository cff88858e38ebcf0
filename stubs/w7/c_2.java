package w7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's short name:
 * u is invokeSuspend. Resumed by the real coroutine machinery.
 */
public abstract class c_2 extends ContinuationImpl implements u7.c_2 {
    public c_2(u7.c_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
