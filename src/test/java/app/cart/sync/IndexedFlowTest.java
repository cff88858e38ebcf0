/*
 * Checks that an IndexedFlow of kind 6 turns stored settings messages into their server strings,
 * in the same order. The settings helper builds each message with the builder's d, then
 * accessSetServer on f, then a. The flow is collected into a list inside runBlocking.
 */
package app.cart.sync;

import static org.junit.Assert.assertEquals;

import app.cart2.CartManagerSettingsBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import me.tellalor.cartManager.CartManagerSettings;
import org.junit.Test;

public class IndexedFlowTest {
    static CartManagerSettings settings(String server) {
        CartManagerSettingsBuilder builder = CartManagerSettings.newBuilder();
        builder.d();
        CartManagerSettings.accessSetServer((CartManagerSettings) builder.f, server);
        return (CartManagerSettings) builder.a();
    }

    @Test
    public void settingsFlowGivesTheServerOfEachStoredMessage() throws InterruptedException {
        // Two different servers make order checkable: a flow that dropped, repeated or swapped
        // elements would not equal the expected list.
        Flow stored = FlowKt.flowOf(settings("localhost:8080"), settings("localhost:9090"));
        Object servers = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(new IndexedFlow(stored, 6), new ArrayList<>(), (Continuation) cont));
        assertEquals(Arrays.asList("localhost:8080", "localhost:9090"), servers);
    }
}
