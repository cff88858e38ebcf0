// Stands in for a compose ui view observer (a view and its callback), which no job reaches.
package app.cart.ui;

public final class OnGlobalLayoutListener {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0<?> callback;

    public OnGlobalLayoutListener(android.view.View view, kotlin.jvm.functions.Function0<?> callback) {
        this.view = view;
        this.callback = callback;
    }
}
