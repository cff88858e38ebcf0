package r1;

import java.util.ArrayList;

/**
 * The app's name for androidx.compose.runtime.snapshots.SnapshotKt's globals: c is the snapshot lock,
 * h a list of apply observers kept under it (the served runtime keeps its own list private).
 */
public final class SnapshotKt {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static Object h = new ArrayList<Object>();

    private SnapshotKt() {
    }
}
