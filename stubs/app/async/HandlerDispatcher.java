// Stands in for kotlinx-coroutines-android's HandlerContext as HandlerCallbackCanceler reads it: its Handler.
package app.async;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
