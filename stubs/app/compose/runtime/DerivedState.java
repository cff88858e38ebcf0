// Stands in for androidx.compose.runtime.State made by derivedStateOf; f1.DerivedSnapshotState implements it.
package app.compose.runtime;

public interface DerivedState extends f1.z2_2 {
}
