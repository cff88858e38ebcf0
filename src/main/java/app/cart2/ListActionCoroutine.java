/*
 * Suspend-lambda body that turns one list action into a ServerRequest on the view model's
 * ServerComms queue and then calls launchSync: caseIndex 0 adds a product, 1 renames a list and 2
 * subtracts a product. g copies the instance through q and runs u on the copy with the unit value.
 * The two constructors differ by parameter order: the one starting with amount always builds case
 * 1, and the other takes caseIndex explicitly.
 */
package app.cart2;

import android.util.Log;

public final class ListActionCoroutine extends w7.i implements e8.e_2 {
    /**
     * Values above 2 reach the default branches and behave like 2.
     */
    public final int caseIndex;
    public final CartViewModel viewModel;
    public final int amount;
    public final String listName;

    public ListActionCoroutine(int amount, String listName, CartViewModel viewModel, u7.c_2 completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.amount = amount;
        this.listName = listName;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        q8.x_2 coroutineScope = (q8.x_2) p1;
        u7.c_2 completion = (u7.c_2) p2;
        switch (caseIndex) {
            case 0: {
                ListActionCoroutine cont = (ListActionCoroutine) q(coroutineScope, completion);
                q7.y_2 unit = q7.y_2.a;
                cont.u(unit);
                return unit;
            }
            case 1: {
                ListActionCoroutine cont1 = (ListActionCoroutine) q(coroutineScope, completion);
                q7.y_2 unit = q7.y_2.a;
                cont1.u(unit);
                return unit;
            }
            default: {
                ListActionCoroutine cont2 = (ListActionCoroutine) q(coroutineScope, completion);
                q7.y_2 unit = q7.y_2.a;
                cont2.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object value, u7.c_2 completion) {
        switch (this.caseIndex) {
            case 0:
                return new ListActionCoroutine(viewModel, listName, amount, completion, 0);
            case 1:
                // Case 1 is rebuilt through the amount-first constructor, which fixes caseIndex at
                // 1, while cases 0 and 2 pass their index through.
                return new ListActionCoroutine(amount, listName, viewModel, completion);
            default:
                return new ListActionCoroutine(viewModel, listName, amount, completion, 2);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.caseIndex) {
            case 0: {
                q7.a_2.f(result);
                ServerComms serverComms = viewModel.serverComms;
                String ln = listName;
                f8.k_2.e(ln, "ln");
                // Only the add path logs, and the message carries the list name and the amount.
                Log.d("ServerComms", "addProduct: 1, " + ln + ", " + amount);
                serverComms.requestsQueue.add(new ServerRequest(RequestType.addProduct, 0, amount, false, ln, 20));
                serverComms.launchSync();
                return q7.y_2.a;
            }
            case 1: {
                q7.a_2.f(result);
                ServerComms serverComms1 = viewModel.serverComms;
                String ln = listName;
                f8.k_2.e(ln, "ln");
                // Here amount is the second ServerRequest argument, while add and subtract pass it
                // as the third, so the two request shapes are not interchangeable.
                serverComms1.requestsQueue.add(new ServerRequest(RequestType.renameList, amount, 0, false, ln, 24));
                serverComms1.launchSync();
                return q7.y_2.a;
            }
            default: {
                q7.a_2.f(result);
                ServerComms serverComms1 = viewModel.serverComms;
                String ln = listName;
                f8.k_2.e(ln, "ln");
                // Mirrors case 0 except for the request type and the missing log line.
                serverComms1.requestsQueue.add(new ServerRequest(RequestType.subtractProduct, 0, this.amount, false, ln, 20));
                serverComms1.launchSync();
                return q7.y_2.a;
            }
        }
    }

    /**
     * Stores caseIndex as given; q uses this constructor to rebuild cases 0 and 2.
     */
    public ListActionCoroutine(CartViewModel viewModel, String listName, int amount, u7.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.listName = listName;
        this.amount = amount;
    }
}
