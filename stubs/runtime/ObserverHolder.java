// Stands in for androidx.compose.runtime's RememberObserverHolder (type only).
package runtime;

public final class ObserverHolder {
}
