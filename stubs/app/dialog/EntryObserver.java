// Stands in for a back-stack entry's lifecycle observer (only removed).
package app.dialog;

public interface EntryObserver extends androidx.lifecycle.LifecycleObserver {
}
