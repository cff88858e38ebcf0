// Stands in for a cancel handle of androidx.compose.runtime (cancel()).
package runtime;

public interface CancelHandle {
    void cancel();
}
