/*
 * Exercises MainViewModel and SettingsViewModel through CartViewModelFactory, backed by the app's
 * real stores under Robolectric. loadedViewModel stores a cart with one empty list 4 "Weekly" and
 * points the server address at a closed port. It then waits both for loading to end and for the
 * start's failed refresh, so that refresh can't overwrite later edits. Each edit test checks two
 * effects: the change in the stored lists and exactly one new request at the end of the server
 * queue. The settings test saves through SaveCoroutine and checks the share address built from the
 * saved values.
 */
package app.cart2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.cart.sync.CartSyncLambda
import app.handlers.CartCallbacks
import app.settings.SettingsViewModel
import app.settings.SettingsViewModelFactory
import app.tasks.SaveCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CartViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val props = AppKt.`$$delegatedProperties`
    /**
     * The factory gets the preferences, cart and lists stores and the resources; cartStore() below
     * takes the cart store the same way for setup.
     */
    private val factory = CartViewModelFactory(AppKt.getPreferencesStore(context),
        AppKt.cartStoreDelegate.a(context, props[1]), AppKt.listsStoreDelegate.a(context, props[2]), context.resources)

    /**
     * Polls done, running the main looper and sleeping 10 ms between checks so work on other
     * threads can progress; fails after 10 seconds.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /** The main view model as MainActivityContent gets it, its cart stored with list 4 "Weekly", the server down. */
    private fun loadedViewModel(): MainViewModel {
        // The catalogue JSON is set from the bundled asset before the view model exists.
        ProductCatalog.catalogJson = context.assets.open("store_data/mercadona/config-products.json").reader().readText()
        // A port freed at once, so every server request the view model makes fails.
        val port = ServerSocket(0).use { it.localPort }
        val stored = SCStoreList(2, listOf(SCStores(1, listOf(ShoppingList(4, "Weekly", emptyList<SCProduct>())))))
        runBlocking(Dispatchers.IO) {
            factory.cartStore().updateData(CartSyncLambda(stored, null, 2) as suspend (Any?) -> Any?)
            app.prefs.Preferences(6, AppKt.getPreferencesStore(context)).setServerUri("127.0.0.1:$port")
        }
        val vm = ViewModelProvider.create(ViewModelStore(), factory).get(MainViewModel::class)
        // Keeps a collector on loading for the view model's lifetime; the wait below reads
        // loading's value.
        vm.viewModelScope.launch { vm.loading.collect {} }
        until { vm.loading.value == false }
        // The start's refresh (the server down) shows the stored cart again: wait for it, so it doesn't undo an edit.
        until { ShadowLog.getLogsForTag("MainViewModel").any { it.msg.startsWith("error requesting cart") } }
        // A further 20 looper passes with short sleeps let the work that follows the failed
        // refresh finish.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        return vm
    }

    private fun CartViewModelFactory.cartStore() = AppKt.cartStoreDelegate.a(context, props[1])

    /**
     * Runs pending main-thread work first, then loads the cart through the view model's repository
     * and returns the lists of its single store.
     */
    private fun storedLists(vm: MainViewModel): List<ShoppingList> {
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        return runBlocking(Dispatchers.IO) { (vm.cartRepository.loadCart().stores.single() as SCStores).lists as List<ShoppingList> }
    }

    /**
     * Waits until the queue holds exactly count requests and returns the newest, so each edit must
     * add exactly one: 1 after the first, 2 after the second.
     */
    private fun lastRequest(vm: MainViewModel, count: Int): StoredRequest {
        until { vm.serverComms.requestsQueue.size == count }
        return vm.serverComms.requestsQueue.last()
    }

    @Test
    fun addingAndSubtractingAProductChangesTheStoredListAndQueuesARequestEach() {
        val vm = loadedViewModel()
        vm.addProduct(1006, "Weekly")
        until { storedLists(vm).single().products.isNotEmpty() }
        // Adding 1006 to "Weekly" stores it with count 1 and not added.
        assertEquals(SCProduct(1006, 1, false), storedLists(vm).single().products.single())
        assertEquals(RequestType.addProduct, lastRequest(vm, 1).type)
        vm.removeProduct(1006, "Weekly")
        // After the subtract the product may stay with count 0 or be removed; the check only
        // requires no positive count.
        until { storedLists(vm).single().products.none { (it as SCProduct).count > 0 } }
        val subtract = lastRequest(vm, 2)
        // The subtract request carries the product id and the list name.
        assertEquals(listOf(RequestType.subtractProduct, 1006, "Weekly"), listOf(subtract.type, subtract.pid, subtract.ln))
    }

    @Test
    fun creatingRenamingAndDeletingAListChangesTheStoredListsAndQueuesARequestEach() {
        val vm = loadedViewModel()
        // The handler built with 2 creates "Party": two stored lists and a createList request
        // follow.
        ListActionHandler(vm, 2).invoke("Party")
        until { storedLists(vm).size == 2 }
        assertEquals(RequestType.createList, lastRequest(vm, 1).type)
        // CartCallbacks renames list 4 to "Monthly"; the request keeps both the list id and the
        // new name.
        CartCallbacks(23, vm).invoke(4, "Monthly")
        until { storedLists(vm)[0].listName == "Monthly" }
        val rename = lastRequest(vm, 2)
        assertEquals(listOf(RequestType.renameList, 4, "Monthly"), listOf(rename.type, rename.lid, rename.ln))
        // The handler built with 1 deletes "Party", and the deleteList request names the list.
        ListActionHandler(vm, 1).invoke("Party")
        until { storedLists(vm).size == 1 }
        assertEquals(listOf(RequestType.deleteList, "Party"), lastRequest(vm, 3).let { listOf(it.type, it.ln) })
    }

    @Test
    fun settingsAreSavedAndMakeTheShareUrl() {
        // This test needs no loaded cart, only the main view model's preferences and server comms.
        val main = ViewModelProvider.create(ViewModelStore(), factory).get(MainViewModel::class)
        val vm = SettingsViewModelFactory(context, main.preferences, main.serverComms).create(SettingsViewModel::class.java)
        runBlocking(Dispatchers.IO) {
            // Saves the server address, cart 42 and a password with a space and an ampersand, run
            // directly on the IO dispatcher.
            SaveCoroutine(vm as SettingsViewModel, "127.0.0.1:8123", 42L, "a b&c", null, 7).invoke(null)
            // The saved values are form-encoded in the query: ":" becomes %3A, the space +, "&"
            // %26, and co lists the default sync values joined by commas.
            assertEquals("https://share.example/shareSettings?s=127.0.0.1%3A8123&cid=42&p=a+b%26c&co=" +
                ServerDefaults.defaultSyncValue.joinToString(","), vm.buildShareUrl())
        }
    }
}
