// Stands in for an atomic int state of a library handle (compareAndSet): the JDK's AtomicInteger.
package atomics;

public final class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
