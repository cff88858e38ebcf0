/*
 * Drives MainActivity end to end against a local CartServer to check how a stored cart and offline
 * edits meet the server's cart. A free port is reserved and released, so the app first starts with
 * nothing listening there. The stored cart and the settings (server address, cart 1, password) are
 * written before any activity is built. The product added while offline must reach the server once
 * it starts on that port, and a second activity must then show and store the server's cart instead
 * of the stored one. The helpers walk the view tree by text and poll until a product card or a
 * condition appears.
 */
package app.cart2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.cart.sync.CartSyncLambda
import app.core.TaggedHolder
import cartserver.CartServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.tellalor.cartManager.MainActivity
import me.tellalor.cartManager.Start
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** Offline the stored cart shows and an added product waits in the queue; once the server is up, it is sent; after a restart the server's cart replaces the stored one. */
@RunWith(RobolectricTestRunner::class)
class CartSyncStartTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The cart store written before the activity starts and read back at the end; the first
     * assertion shows the activity reads the same data.
     */
    private val cartStore = AppKt.cartStoreDelegate.a(context, AppKt.`$$delegatedProperties`[1])

    /**
     * Collects every TextView's text depth-first in child order, so list indices follow layout
     * order; card fields are picked from it by index.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; null while none is
     * shown yet.
     */
    private fun find(view: View, text: String): View? = if (view is TextView && view.text.toString() == text) view
        else if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) } else null

    /**
     * Every clickable view in the subtree, parent before children and in child order, so the last
     * entry is the one latest in the layout.
     */
    private fun clickables(view: View): List<View> = (if (view.isClickable) listOf(view) else emptyList()) +
        (if (view is ViewGroup) (0 until view.childCount).flatMap { clickables(view.getChildAt(it)) } else emptyList())

    /** A product card of the catalogue page, once shown: [price, name, size, "-", amount, cost, "+"]. */
    private fun card(root: View, name: String): ViewGroup {
        // Up to 200 tries with an idle step between them; the return inside let leaves card with
        // the name's parent, which is the card itself.
        repeat(200) { find(root, name)?.let { return it.parent as ViewGroup }; Start.idle() }
        error("$name not shown")
    }

    /**
     * Index 4 of the card's texts is the amount: price, name, size and "-" come before it.
     */
    private fun amount(root: View, name: String) = texts(card(root, name))[4]

    /**
     * Polls done with idle steps in between, and fails with "timed out" once 15 seconds of wall
     * time have passed.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) { check(System.currentTimeMillis() < end) { "timed out" }; Start.idle() }
    }

    @Test
    fun addedOfflineIsSentOnceTheServerIsUpAndARestartShowsTheServersCart() {
        // Binds an ephemeral port and closes the socket at once, so the address is free but
        // nothing listens there until CartServer is started on it.
        val port = ServerSocket(0).use { it.localPort }
        // Stored cart: store 1 with list 4 "Weekly" holding product 1003 twice, which the page
        // shows as Oranges with amount 2.
        val stored = SCStoreList(2, listOf(SCStores(1, listOf(ShoppingList(4, "Weekly", listOf(SCProduct(1003, 2, false)))))))
        runBlocking(Dispatchers.IO) {
            // Replaces the stored cart before any activity exists, so the start reads it; the cast
            // fits CartSyncLambda to updateData's transform.
            cartStore.updateData(CartSyncLambda(stored, null, 2) as suspend (Any?) -> Any?)
            val prefs = app.prefs.Preferences(6, AppKt.getPreferencesStore(context))
            // Points the app at the free port; with nothing listening, the start's server requests
            // fail and the stored cart stays shown.
            prefs.setServerUri("127.0.0.1:$port")
            // Cart id 1 and password "pw" match the cart the server is given later.
            prefs.update(SettingsUpdate(3, 1L))
            prefs.setPassword("pw")
        }
        val offline = Robolectric.buildActivity(MainActivity::class.java).setup()
        var root = offline.get().window.decorView
        assertEquals("2", amount(root, "Oranges"))
        // Clicks the last clickable in the Red apples card, the "+", so its amount goes from 0 to
        // 1; with the server down, the add stays queued.
        clickables(card(root, "Red apples")).last().performClick()
        Start.idle()
        assertEquals("1", amount(root, "Red apples"))

        // The server's cart 1 has list 4 "Weekly" with only product 1002 three times, unlike the
        // stored 1003, so each side can be told apart below.
        val server = CartServer(port).apply {
            carts[1L] = CartServer.Cart(1L, "pw").apply {
                stores[1] = CartServer.Store(1, mutableListOf(CartServer.ShoppingList(4, "Weekly", mutableListOf(CartServer.Product(1002, 3, false)))))
            }
        }.start()
        try {
            val cart = server.carts.getValue(1L)
            // Waits until the server has applied the queued add of 1001; any() is used because
            // 1002 stays in the server's list, and the read holds the cart's lock.
            until { synchronized(cart) { cart.stores.getValue(1).lists.single().products.any { it.pid == 1001 && it.count == 1 } } }
            // The first activity is fully torn down before a second one starts, as after a
            // restart.
            offline.pause().stop().destroy()
            root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            // The second start loads the server's cart: 1002 three times shows as Bananas with
            // amount 3.
            until { amount(root, "Bananas") == "3" }
            // Oranges drops to 0 because the server's list has no 1003, so the stored list was
            // replaced rather than merged.
            assertEquals("0", amount(root, "Oranges"))
            @Suppress("UNCHECKED_CAST")
            val lists = runBlocking(Dispatchers.IO) { (TaggedHolder(cartStore, 23).loadCartStores().stores.single() as SCStores).lists as List<ShoppingList> }
            // The stored list now starts with the server's product 1002, count 3.
            assertEquals(SCProduct(1002, 3, false), lists.single().products.first())
        } finally {
            // Stops the server even when an assertion fails, freeing the port.
            server.stop()
        }
    }
}
