// Stands in for androidx.compose.runtime.ReusableRememberObserver.
package runtime;

public interface ReusableObserver extends androidx.compose.runtime.RememberObserver {
}
