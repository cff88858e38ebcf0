// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's global snapshot (lock, the current global
// snapshot's modified set, advancing it), handing on to the real runtime.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.Set;

public final class GlobalSnapshots {
    public static final Object lock = SnapshotKt.getLock();
    /** The current global snapshot, read afresh on each use. */
    public static final Current current = new Current();

    private GlobalSnapshots() {
    }

    /** Applies the global snapshot's changes and starts the next one (sending the apply notifications). */
    public static void advance() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Current {
        private Current() {
        }

        public Set<?> getModified() {
            Snapshot global = Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent());
            return global.getModified$runtime() == null ? null : global.getModified$runtime().asSet();
        }
    }
}
