// Stands in for androidx.compose.runtime.State; f1.a1_2 and the derived state f1.DerivedSnapshotState implement it.
package runtime;

public interface ValueHolder extends f1.z2_2 {
}
