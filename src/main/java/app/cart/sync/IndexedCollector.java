/*
 * Wraps a downstream FlowCollector and maps each value before passing it on. emit picks one part
 * of the value according to mode and forwards it with the caller's continuation. It returns
 * downstream's result as is, so suspension and completion stay with downstream.
 */
package app.cart.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import me.tellalor.cartManager.CartManagerSettings;
import me.tellalor.cartManager.Carts;
import me.tellalor.cartManager.StoredRequestsQueue;

/**
 * Hands each stored message on to downstream as the part that mode picks: 0 the queued requests,
 * 2 the cart's stores, 4 to 7 the settings' cartID, catOrder, passwd and server. Other modes hand
 * the value on unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int mode;

    public IndexedCollector(FlowCollector collector, int mode) {
        this.downstream = collector;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        Object part;
        // Each listed case casts value to the type its mode expects, so a value of another type
        // throws ClassCastException. A null value fails when the getter is called. Modes 1, 3 and
        // anything above 7 fall to default; for example, mode 3 passes a Carts value on whole.
        switch (mode) {
            case 0: part = ((StoredRequestsQueue) value).getObjectsList(); break;
            case 2: part = ((Carts) value).getObjectsList(); break;
            case 4: part = ((CartManagerSettings) value).getCartID(); break;
            case 5: part = ((CartManagerSettings) value).getCatOrderList(); break;
            case 6: part = ((CartManagerSettings) value).getPasswd(); break;
            case 7: part = ((CartManagerSettings) value).getServer(); break;
            default: part = value;
        }
        return downstream.emit(part, completion);
    }
}
