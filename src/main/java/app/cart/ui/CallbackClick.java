/*
 * Adapts a Function0 to e8.a_2. a() invokes the callback, drops whatever it returns, and always
 * returns q7.y_2.a.
 */
package app.cart.ui;

/** A click that runs the captured callback (kinds 0, 3, 4, 5: one per place it is built). */
public final class CallbackClick implements e8.a_2 {
    private final kotlin.jvm.functions.Function0<?> callback;

    public CallbackClick(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return q7.y_2.a;
    }
}
