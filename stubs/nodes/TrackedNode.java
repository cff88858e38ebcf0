// Stands in for a compose Modifier.Node whose bounds a merged lambda reads.
package nodes;

public class TrackedNode extends result.Result {
}
