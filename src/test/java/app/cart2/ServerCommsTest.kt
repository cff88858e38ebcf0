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
    private val queueStore get() = TaggedHolder(DataStoreFactory.create("StoredRequestsQueue.pb", ProtoSerializer(2)).a(context, null), 20)

    private suspend fun sent(comms: ServerComms) = withTimeout(15_000) { while (comms.requestQueue.isNotEmpty()) delay(100) }

    @Test
    fun queuedRequestsReachTheServerAndWaitWhileItIsDown() = runBlocking {
        val server = CartServer(0).start()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val preferences = Preferences(6, DataStoreFactory.create("CartManagerSettings.pb", ProtoSerializer(12)).a(context, null))
        val comms = ServerComms(preferences, scope, queueStore, context.resources)
        comms.retryDelayMs = 100
        preferences.setServerUri("127.0.0.1:${server.port}")
        val cart = comms.createCart("")
        preferences.update(SettingsUpdate(3, cart.id))
        preferences.setPassword(cart.password)
        comms.createDefaultLists()
        scope.launch { CoroutineBlock(comms, 9)(this) }

        comms.requestsQueue.add(ServerRequest(RequestType.addProduct, 0, 42, false, "New list", 20))
        comms.requestsQueue.add(ServerRequest(RequestType.renameList, 1, 0, false, "Weekly", 24))
        comms.launchSync()
        sent(comms)
        val list = server.carts.getValue(cart.id).stores.getValue(1).lists.single()
        assertEquals("Weekly", list.ln)
        assertEquals(1, list.products.single { it.pid == 42 }.count)

        server.stop()
        comms.requestsQueue.add(ServerRequest(RequestType.addProduct, 0, 42, false, "Weekly", 20))
        comms.launchSync()
        delay(2500)
        assertEquals(1, comms.requestQueue.size)
        assertEquals(1, (queueStore.loadStoredRequests() as List<*>).size)
        val again = CartServer(server.port).apply { carts.putAll(server.carts) }.start()
        sent(comms)
        assertEquals(2, again.carts.getValue(cart.id).stores.getValue(1).lists.single().products.single().count)
        again.stop()
        scope.cancel()
    }
}
