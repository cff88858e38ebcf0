// Stands in for an atomic int state (kotlinx.atomicfu's AtomicInt) on java.util.concurrent.
package atomics;

public final class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
