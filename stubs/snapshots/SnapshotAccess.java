// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable read helpers under
// readable names; the work is r1.p_2's.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static r1.Snapshot current() {
        return r1.p_2.e();
    }

    public static r1.Snapshot makeNonObservable(r1.Snapshot snapshot) {
        return r1.p_2.h(snapshot);
    }

    public static void restoreCurrent(r1.Snapshot snapshot, r1.Snapshot previous, Function1<?, ?> readObserver) {
        r1.p_2.k(snapshot, previous, readObserver);
    }
}
