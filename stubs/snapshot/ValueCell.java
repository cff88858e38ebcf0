// Stands in for androidx.compose.runtime.State; f1.a1_2 and the derived state f1.DerivedSnapshotState implement it.
package snapshot;

public interface ValueCell extends f1.z2_2 {
}
