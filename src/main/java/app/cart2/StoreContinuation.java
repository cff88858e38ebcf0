/*
 * Continuation state for ServerComms.createDefaultLists. It keeps an iterator, the last result and
 * a label between suspensions, and u stores the result and then re-enters createDefaultLists with
 * this object.
 */
package app.cart2;

import java.util.Iterator;

public final class StoreContinuation extends w7.c_2 {
    public Iterator iterator;
    public Object result;
    public int label;
    public final ServerComms model;

    public StoreContinuation(ServerComms model, w7.c_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label = this.label | Integer.MIN_VALUE;
        return model.createDefaultLists(this);
    }
}
