/*
 * Each call wraps its result in a new Snapshot, so one runtime snapshot can yield wrappers that
 * are not identical.
 */
package r1;


import kotlin.jvm.functions.Function1;

/**
 * The app's name for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable reads:
 * e = getCurrentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable.
 */
public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    public static Snapshot e() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    public static Snapshot h(Snapshot snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new Snapshot(previous);
    }

    @SuppressWarnings("unchecked")
    public static void k(Snapshot snapshot, Snapshot previous, Function1<?, ?> readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                (Function1<Object, kotlin.Unit>) readObserver);
    }
}
