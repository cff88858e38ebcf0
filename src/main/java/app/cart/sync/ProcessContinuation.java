/*
 * Resumes a suspended IndexedCollector.emit: it saves the resumed value, sets the sign bit of
 * label and calls owner.emit again with itself.
 */
package app.cart.sync;

import kotlin.coroutines.Continuation;

import continuation.BaseContinuation;

public final class ProcessContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public ProcessContinuation(IndexedCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the value, with this frame as the continuation.
        return this.owner.emit(null, this);
    }
}
