package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for kotlinx.coroutines' ThreadState of runInterruptible: a completion handler that
 * interrupts the thread running the blocking call when the job is cancelled. States: 0 working,
 * 1 finished, 2 interrupting, 3 interrupted.
 */
public final class BlockingHandle implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingHandle> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingHandle.class, "_state");

    private final Thread target = Thread.currentThread();
    private volatile int _state;
    public DisposableHandle cancelHandle;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            target.interrupt();
            _state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void clearInterrupt() {
        while (true) {
            int state = _state;
            if (state == 0 && stateUpdater.compareAndSet(this, 0, 1)) {
                break;
            }
            if (state == 3) {
                Thread.interrupted();
                break;
            }
            if (state != 2 && state != 0) {
                invalidState(state);
            }
        }
        // Disposed on both exits here, while kotlinx's ThreadState disposes it only when finishing
        // uninterrupted.
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
