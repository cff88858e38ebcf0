/*
 * Suspend-lambda body with two behaviors picked by caseIndex: case 0 queues a clear request on the
 * view model's ServerComms and starts a sync, and any other case adds or removes an id in a
 * holder's collection. g is the entry point. It builds a fresh copy through q and runs u on that
 * copy with the unit value, so the fields set at construction are the only state a run uses.
 */
package app.cart2;

/**
 * In case 0, value is a list name and target is a CartViewModel. added chooses between queuing
 * clearAdded and clearAll before starting a sync. In every other case, target is a qa.ReorderableLazyCollectionState and
 * value is an Integer id added to or removed from its r field.
 */
public final class ClearItemsCoroutine extends w7.i implements e8.e_2 {
    /**
     * Fixed per instance; q copies it forward and maps any non-zero value to 1.
     */
    public final int caseIndex;

    public final boolean added;
    public final Object target;
    public final Object value;

    public ClearItemsCoroutine(boolean added, Object target, Object value, u7.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.added = added;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        q8.x_2 coroutineScope = (q8.x_2) p1;
        u7.c_2 completion = (u7.c_2) p2;
        switch (caseIndex) {
            case 0: {
                ClearItemsCoroutine cont = (ClearItemsCoroutine) q(coroutineScope, completion);
                q7.y_2 unit = q7.y_2.a;
                cont.u(unit);
                return unit;
            }
            default: {
                ClearItemsCoroutine cont1 = (ClearItemsCoroutine) q(coroutineScope, completion);
                q7.y_2 unit = q7.y_2.a;
                cont1.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object scope, u7.c_2 completion) {
        switch (this.caseIndex) {
            case 0:
                return new ClearItemsCoroutine(added, target, value, completion, 0);
            default:
                // u sends 1 and every other non-zero value to its default branch, so mapping them
                // to 1 keeps behavior unchanged.
                return new ClearItemsCoroutine(added, target, value, completion, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.caseIndex) {
            case 0: {
                String ln = (String) value;
                ServerComms serverComms = ((CartViewModel) target).serverComms;
                q7.a_2.f(result);

                // Only the request type differs between the branches, and each queues its request
                // before calling launchSync.
                if (this.added) {
                    serverComms.requestsQueue.add(new ServerRequest(RequestType.clearAdded, 0, 0, false, ln, 28));
                    serverComms.launchSync();
                    return q7.y_2.a;
                }

                serverComms.requestsQueue.add(new ServerRequest(RequestType.clearAll, 0, 0, false, ln, 28));
                serverComms.launchSync();
                return q7.y_2.a;
            }
            default: {
                Integer id = (Integer) this.value;
                qa.ReorderableLazyCollectionState holder = (qa.ReorderableLazyCollectionState) this.target;
                q7.a_2.f(result);
                if (added) {
                    holder.r.add(id);
                    return q7.y_2.a;
                }

                // id has the static type Integer, so if r is a List this call resolves to
                // remove(Object) and removes by value, not by index.
                holder.r.remove(id);
                return q7.y_2.a;
            }
        }
    }
}
