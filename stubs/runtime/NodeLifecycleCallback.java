// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback.
package runtime;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
