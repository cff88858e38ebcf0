// Stands in for androidx.datastore's SimpleActor (short name): e / scope its scope, f its consumer
// of messages, g / messages its channel, h / remainingMessages its count of pending messages.
package b1;

import concurrent.Counter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SimpleActor {
    public final CoroutineScope e;
    public final Object f;
    public final Channel<Object> g;
    public final Counter h;
    public final CoroutineScope scope;
    public final Channel<Object> messages;
    public final Counter remainingMessages;

    public SimpleActor(CoroutineScope scope, Object consumer) {
        this.e = this.scope = scope;
        this.f = consumer;
        this.g = this.messages = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.h = this.remainingMessages = new Counter();
    }
}
