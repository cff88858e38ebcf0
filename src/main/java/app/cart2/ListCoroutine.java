/*
 * Suspend-lambda body that queues a list-level ServerRequest for listName and starts a sync:
 * caseIndex 0 sends createList and any other value sends deleteList. g rebuilds the instance
 * through q with the new completion and runs u on that copy with the unit value.
 */
package app.cart2;

public final class ListCoroutine extends w7.i implements e8.e_2 {
    public final int caseIndex;
    public final CartViewModel viewModel;
    public final String listName;

    /**
     * Takes caseIndex first; any non-zero value behaves as deleteList.
     */
    public ListCoroutine(int caseIndex, String listName, CartViewModel viewModel, u7.c_2 completion) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.listName = listName;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        q8.x_2 coroutineScope = (q8.x_2) p1;
        u7.c_2 completion = (u7.c_2) p2;
        // Both branches do the same thing, so only u separates create from delete.
        switch (caseIndex) {
            case 0: {
                ListCoroutine cont = (ListCoroutine) q(coroutineScope, completion);
                q7.y_2 unit = q7.y_2.a;
                cont.u(unit);
                return unit;
            }
            default: {
                ListCoroutine cont1 = (ListCoroutine) q(coroutineScope, completion);
                q7.y_2 unit = q7.y_2.a;
                cont1.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object value, u7.c_2 completion) {
        switch (this.caseIndex) {
            case 0:
            ListCoroutine cont = new ListCoroutine(0, listName, viewModel, completion);
                return cont;
            default:
                // Non-zero indices are rebuilt as 1, which u still routes to deleteList.
                ListCoroutine cont2 = new ListCoroutine(1, listName, viewModel, completion);
                return cont2;
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.caseIndex) {
            case 0:
                q7.a_2.f(result);
                ServerComms serverComms0 = this.viewModel.serverComms;
                String ln = this.listName;
                f8.k_2.e(ln, "ln");
                // The request is queued before launchSync is called, so it is already in
                // requestsQueue when the sync starts.
                serverComms0.requestsQueue.add(new ServerRequest(RequestType.createList, 0, 0, false, ln, 28));
                serverComms0.launchSync();
                return q7.y_2.a;
            default:
                q7.a_2.f(result);
                ServerComms serverComms1 = this.viewModel.serverComms;
                String ln0 = this.listName;
                f8.k_2.e(ln0, "ln");
                // Same request shape as createList; only the type differs.
                serverComms1.requestsQueue.add(new ServerRequest(RequestType.deleteList, 0, 0, false, ln0, 28));
                serverComms1.launchSync();
                return q7.y_2.a;
        }
    }
}
