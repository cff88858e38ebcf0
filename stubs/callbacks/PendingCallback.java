// Stands in for a pending callback registration of a callback host (its cancellable handle).
package callbacks;

public interface PendingCallback {
}
