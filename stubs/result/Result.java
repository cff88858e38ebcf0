// Stands in for androidx.compose.ui.Modifier.Node as the declared type of a tracked node (isAttached).
package result;

public class Result {
    public boolean isAttached;
}
