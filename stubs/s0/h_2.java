// Stands in for a foundation handler whose state CoroutineBlock kind 28 follows through snapshotFlow.
package s0;

public class h_2 {
}
