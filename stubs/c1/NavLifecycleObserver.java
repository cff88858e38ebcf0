// Stands in for a navigation lifecycle observer (only passed on).
package c1;

public interface NavLifecycleObserver {
}
