// Stands in for datastore's AtomicInt holder (e the AtomicInteger), as CoroutineBlock kind 14 counts with it.
package a2;

public final class u0_2 {
    public final Object e = new java.util.concurrent.atomic.AtomicInteger();
}
