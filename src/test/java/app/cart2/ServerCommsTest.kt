/*
 * Runs ServerComms against a local CartServer. It checks that queued requests reach the server in
 * order, and that they are kept in memory and in the stored queue while the server is down. The
 * test creates a cart through comms, saves its id and password in the preferences and makes the
 * default lists, then queues requests before starting a sync. After the first batch the server is
 * stopped and one more add is queued. That add must survive until a new server, on the same port
 * and with the same carts, receives it.
 */
package app.cart2

import app.core.CoroutineBlock
import app.core.TaggedHolder
import app.prefs.Preferences
import cartserver.CartServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import proto.ProtoSerializer
import util.DataStoreFactory

@RunWith(RobolectricTestRunner::class)
class ServerCommsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use builds a new holder for the stored request queue file;
     * loadStoredRequests below reads what comms persisted.
     */
    private val queueStore get() = TaggedHolder(DataStoreFactory.create("StoredRequestsQueue.pb", ProtoSerializer(2)).a(context, null), 20)

    /**
     * Suspends until requestQueue is empty, checking every 100 ms; withTimeout fails the test
     * after 15 seconds.
     */
    private suspend fun sent(comms: ServerComms) = withTimeout(15_000) { while (comms.requestQueue.isNotEmpty()) delay(100) }

    @Test
    fun queuedRequestsReachTheServerAndWaitWhileItIsDown() = runBlocking {
        // Port 0 lets the server pick a free port, read back later as server.port.
        val server = CartServer(0).start()
        // SupervisorJob keeps one failing child from cancelling the others; the scope is cancelled
        // at the end.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val preferences = Preferences(6, DataStoreFactory.create("CartManagerSettings.pb", ProtoSerializer(12)).a(context, null))
        val comms = ServerComms(preferences, scope, queueStore, context.resources)
        // A 100 ms retry delay keeps the waits below short.
        comms.retryDelayMs = 100
        preferences.setServerUri("127.0.0.1:${server.port}")
        // The server makes the cart; its id and password then go into the preferences that later
        // requests use.
        val cart = comms.createCart("")
        preferences.update(SettingsUpdate(3, cart.id))
        preferences.setPassword(cart.password)
        comms.createDefaultLists()
        scope.launch { CoroutineBlock(comms, 9)(this) }

        // 42 is added to the default list by its name "New list", and the next request, with list
        // id 1, renames it "Weekly".
        comms.requestsQueue.add(ServerRequest(RequestType.addProduct, 0, 42, false, "New list", 20))
        comms.requestsQueue.add(ServerRequest(RequestType.renameList, 1, 0, false, "Weekly", 24))
        comms.requestsQueue.add(ServerRequest(RequestType.createList, 0, 0, false, "Party", 28))
        // Party gets 7 and 8; 7 is then marked added and clearAdded removes it, leaving only 8.
        for (pid in listOf(7, 8)) comms.requestsQueue.add(ServerRequest(RequestType.addProduct, 0, pid, false, "Party", 20))
        comms.requestsQueue.add(ServerRequest(RequestType.markAdded, 0, 7, true, "Party", 2))
        comms.requestsQueue.add(ServerRequest(RequestType.clearAdded, 0, 0, false, "Party", 28))
        comms.launchSync()
        sent(comms)
        val lists = server.carts.getValue(cart.id).stores.getValue(1).lists
        // Weekly keeps 42 once and Party only 8, so the requests were applied in queue order.
        assertEquals(listOf("Weekly", "Party"), lists.map { it.ln })
        assertEquals(listOf(42 to 1), lists[0].products.map { it.pid to it.count })
        assertEquals(listOf(8), lists[1].products.map { it.pid })

        server.stop()
        comms.requestsQueue.add(ServerRequest(RequestType.addProduct, 0, 42, false, "Weekly", 20))
        comms.launchSync()
        // While the server is down the request stays queued through several 100 ms retries.
        delay(2500)
        assertEquals(1, comms.requestQueue.size)
        // The request is also persisted in the stored queue, not only held in memory.
        assertEquals(1, (queueStore.loadStoredRequests() as List<*>).size)
        // A new server on the same port starts from the old server's carts.
        val again = CartServer(server.port).apply { carts.putAll(server.carts) }.start()
        sent(comms)
        // 42 reaches count 2: the 1 from the first batch plus the retried add.
        assertEquals(2, again.carts.getValue(cart.id).stores.getValue(1).lists[0].products.single().count)
        again.stop()
        scope.cancel()
    }
}
