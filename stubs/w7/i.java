package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's short name:
 * u is invokeSuspend, q is create. A subclass implements one of the e8 function types; invoke hands
 * on to its g/j/d/n with the library's continuation wrapped as a u7.c_2 and a library
 * CoroutineScope or FlowCollector receiver as a q8.x_2 or t8.FlowCollector, so the real coroutine machinery can start and resume it.
 */
public abstract class i extends SuspendLambda implements u7.c_2 {
    public i(int arity, u7.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public u7.c_2 q(Object value, u7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(receiver(value), u7.c_2.of(completion));
    }

    public Object invoke(Object p1) {
        return ((e8.c_2) this).j(u7.c_2.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((e8.e_2) this).g(receiver(p1), u7.c_2.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((e8.f_2) this).d(receiver(p1), p2, u7.c_2.of(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((e8.g_2) this).n(receiver(p1), p2, p3, u7.c_2.of(p4));
    }

    /** A library CoroutineScope or FlowCollector handed over as receiver, as the app's q8.x_2 or t8.FlowCollector. */
    static Object receiver(Object value) {
        String type = value == null ? "" : value.getClass().getName();
        if (!type.startsWith("kotlinx.") && !type.startsWith("androidx.")) {
            return value;
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return q8.x_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value instanceof kotlinx.coroutines.flow.FlowCollector
                ? t8.FlowCollector.of((kotlinx.coroutines.flow.FlowCollector) value) : value;
    }
}
