// Stands in for androidx.datastore's AtomicInt (the SimpleActor's count of pending messages):
// value, also held as the a2.ValueHolder field e.
package concurrent;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends a2.ValueHolder {
    public final AtomicInteger value = new AtomicInteger(0);

    public Counter() {
        e = value;
    }
}
