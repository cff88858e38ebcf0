package x8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: g is the real Dispatchers.IO. */
public final class DefaultIoScheduler {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
