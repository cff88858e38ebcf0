// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable read helpers under
// readable names; the work is r1.SnapshotCompanion's.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static r1.Snapshot current() {
        return r1.SnapshotCompanion.e();
    }

    public static r1.Snapshot makeNonObservable(r1.Snapshot snapshot) {
        return r1.SnapshotCompanion.h(snapshot);
    }

    public static void restoreCurrent(r1.Snapshot snapshot, r1.Snapshot previous, Function1<?, ?> readObserver) {
        r1.SnapshotCompanion.k(snapshot, previous, readObserver);
    }
}
