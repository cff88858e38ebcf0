/*
 * Writes a cart and a request queue to DataStore files in a temporary folder and reads them back
 * through the TaggedHolder loaders. Each store uses ProtoSerializer with the given kind and its
 * own file, so the two values never share a file. The cart must come back equal, and the queue
 * with the same printed form.
 */
package app.core

import androidx.datastore.core.DataStoreFactory
import app.cart2.RequestType
import app.cart2.SCProduct
import app.cart2.SCStoreList
import app.cart2.SCStores
import app.cart2.ShoppingList
import app.cart2.StoredRequest
import app.cart.sync.CartSyncLambda
import java.util.concurrent.LinkedBlockingDeque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import n4.a0_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import proto.ProtoSerializer

class StoredCartTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The file lives under the rule's temporary folder, so each test starts without it.
     */
    private fun store(name: String, kind: Int) = a0_2(
        DataStoreFactory.create(ProtoSerializer(kind), null, emptyList(), CoroutineScope(Dispatchers.IO + Job())) {
            folder.root.resolve("datastore/$name")
        })

    @Suppress("UNCHECKED_CAST")
    @Test
    fun cartAndRequestQueueAreLoadedBackThroughTheLoaders() = runBlocking {
        // Two lists, one product already added, so both counts and flags must round-trip.
        val cart = listOf(SCStores(1, listOf(
            ShoppingList(1, "Weekly", listOf(SCProduct(10, 2, false), SCProduct(11, 1, true))),
            ShoppingList(2, "Party", listOf(SCProduct(12, 3, false))))))
        val cartStore = store("CartProducts.pb", 4)
        cartStore.updateData(CartSyncLambda(SCStoreList(2, cart), null, 2) as suspend (Any?) -> Any?)
        // The loaded stores equal the written list element for element.
        assertEquals(cart, TaggedHolder(cartStore, 23).loadCartStores().stores)

        val queue = LinkedBlockingDeque(listOf(StoredRequest(RequestType.addProduct, 1, 1, 10, false, "Weekly"),
            StoredRequest(RequestType.renameList, 1, 2, 0, false, "Party")))
        val queueStore = store("StoredRequestsQueue.pb", 2)
        // The queue is written the same way as the cart, with the deque as the value.
        queueStore.updateData(CartSyncLambda(queue, null, 0) as suspend (Any?) -> Any?)
        // Compared through toString, so each request must print the same after the round trip.
        assertEquals(queue.toList().toString(), TaggedHolder(queueStore, 20).loadStoredRequests().toString())
    }
}
