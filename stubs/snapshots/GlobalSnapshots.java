// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's global snapshot (lock, the current global
// snapshot's modified set, advancing it), handing on to the real runtime.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.Set;

public final class GlobalSnapshots {
    public static final Object lock = SnapshotKt.getLock();

    private GlobalSnapshots() {
    }

    public static Current getCurrent() {
        return new Current(Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent()));
    }

    /** Applies the global snapshot's changes and starts the next one (sending the apply notifications). */
    public static void advance() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Current {
        private final Snapshot real;

        Current(Snapshot real) {
            this.real = real;
        }

        public Set<?> getModified() {
            return real.getModified$runtime() == null ? null : real.getModified$runtime().asSet();
        }
    }
}
