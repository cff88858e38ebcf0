// Stands in for the global snapshot manager's flag (compose-ui GlobalSnapshotManager): an apply is pending.
package applying;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplySignal {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private ApplySignal() {
    }
}
