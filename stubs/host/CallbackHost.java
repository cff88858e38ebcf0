// Stands in for a host that re-reads its callbacks' enabled state (OnBackPressedDispatcher's refresh).
package host;

public interface CallbackHost {
    void refresh(boolean enabled);
}
