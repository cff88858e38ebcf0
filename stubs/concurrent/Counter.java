// Stands in for androidx.datastore's AtomicInt (the SimpleActor's count of pending messages).
package concurrent;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
    public final AtomicInteger value = new AtomicInteger(0);
}
