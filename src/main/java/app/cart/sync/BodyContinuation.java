/*
 * Resumes a suspended loadCartStores call: each resume saves the incoming value, flags label and
 * re-enters body.loadCartStores with this same object.
 */
package app.cart.sync;

import app.core.TaggedHolder;

import continuation.BaseContinuation;

public final class BodyContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final TaggedHolder body;

    public BodyContinuation(TaggedHolder b, BaseContinuation completion) {
        super(completion);
        this.body = b;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.body.loadCartStores(this);
    }
}
