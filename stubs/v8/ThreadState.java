package v8;

/** Stands in for kotlinx.coroutines.internal.ThreadState (the state a thread-context fold carries). */
public final class ThreadState {
}
