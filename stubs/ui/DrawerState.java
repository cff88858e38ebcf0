// Stands in for material3's DrawerState as a merged lambda reads it: density, set by the drawer composable.
package ui;

public class DrawerState {
    public final androidx.compose.runtime.MutableState<Object> density =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
