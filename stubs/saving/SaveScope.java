// Stands in for androidx.compose.runtime.saveable.SaverScope.
package saving;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
