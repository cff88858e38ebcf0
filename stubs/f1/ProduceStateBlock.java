package f1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The app's name for produceState's effect block: runs the producer on a ProduceStateScope over the state. */
public final class ProduceStateBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<Object, Object, Object> producer;
    private final a1_2 state;

    /**
     * The completion and kind arguments are not kept, so every instance runs the producer the same
     * way.
     */
    @SuppressWarnings("unchecked")
    public ProduceStateBlock(Function2<?, ?, ?> producer, a1_2 state, Continuation<?> completion, int kind) {
        this.producer = (Function2<Object, Object, Object>) producer;
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return producer.invoke(new ProduceScope(state, scope.getCoroutineContext()), continuation);
    }
}
