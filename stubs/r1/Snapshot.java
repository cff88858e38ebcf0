package r1;


import kotlin.jvm.functions.Function1;

/** The app's name for androidx.compose.runtime.snapshots.Snapshot: real is the real one; e() is its read observer. */
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public e8.c_2 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    public Function1<Object, kotlin.Unit> readObserver() {
        return real.getReadObserver();
    }
}
