/*
 * Removes the captured runnable from the host's handler when disposed, so a callback posted
 * earlier through that handler no longer runs if it has not run yet.
 */
package app.async;

import kotlinx.coroutines.DisposableHandle;

public final class HandlerCallbackCanceler implements DisposableHandle {
    public final HandlerDispatcher host;
    public final Runnable runnable;

    public HandlerCallbackCanceler(HandlerDispatcher host, Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.runnable);
    }
}
