package f1;

/** The app's name for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState), implemented by f1.a1_2. */
public interface j1_2 extends f1.z2_2, androidx.compose.runtime.MutableState<Object> {
}
