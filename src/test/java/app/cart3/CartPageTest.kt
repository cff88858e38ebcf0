/*
 * Drives MainActivity against a CartServer started on a free port for each test and stopped after
 * it, holding cart 7 with list 4 "Weekly". start() fills the server list, saves the matching
 * settings and launches the app. The helpers find visible views by text or content description,
 * click the nearest clickable ancestor and type into EditTexts. Each test checks three layers in
 * turn: what the page shows, what the cart store holds through the activity's MainViewModel, and
 * what the server's cart holds once the request queue is empty.
 */
package app.cart3

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelStoreOwner
import app.cart2.AppKt
import app.cart2.MainViewModel
import app.cart2.SCProduct
import app.cart2.SCStores
import app.cart2.SettingsUpdate
import app.cart2.ShoppingList
import cartserver.CartServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.tellalor.cartManager.MainActivity
import me.tellalor.cartManager.Start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Against the cart server replacement: amounts, the CARRITO page, the lists. */
@RunWith(RobolectricTestRunner::class)
class CartPageTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each test gets its own server, since JUnit builds a new test object per test.
     */
    private val server = CartServer(0).start()
    private val cart = CartServer.Cart(7, "pw").also { server.carts[it.id] = it }
    /**
     * The server list the app selects; tests add products to it before start() and, under the
     * cart's lock, during a test.
     */
    private val weekly = CartServer.ShoppingList(4, "Weekly").also { cart.stores[1] = CartServer.Store(1, mutableListOf(it)) }
    private lateinit var activity: MainActivity
    private val root get() = activity.window.decorView

    @After
    fun stop() = server.stop()

    /** The app started with its settings on this cart of the server (list Weekly), in the category order 2 (dairy), 1 (fruit). */
    private fun start(vararg products: CartServer.Product) {
        weekly.products += products
        runBlocking(Dispatchers.IO) {
            app.prefs.Preferences(6, AppKt.getPreferencesStore(context)).run {
                // Cart 7 and "pw" match the server's cart; the category order puts dairy before
                // fruit on the cart page.
                setServerUri("127.0.0.1:${server.port}"); update(SettingsUpdate(3, 7L)); setPassword("pw"); setCatOrder(listOf(2, 1))
            }
        }
        activity = Start.launch("") as MainActivity
        // The start's refresh has brought the server's cart once its list is selected.
        for (i in 0 until 50) if (views().none { it is EditText && it.text.toString() == "Weekly" }) Start.idle()
    }

    /**
     * Only visible views count: a hidden view drops its whole subtree, so content off the current
     * page is left out.
     */
    private fun views(view: View = root): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views().mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * single fails when the text is missing or shown more than once.
     */
    private fun text(text: String) = views().filterIsInstance<TextView>().single { it.text.toString() == text }

    /**
     * index picks among the matches in layout order; from the match the loop climbs to the first
     * clickable ancestor, since a label need not be clickable.
     */
    private fun click(text: String, index: Int = 0) {
        var view = views().filter { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }[index]
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        Start.idle()
    }

    private fun type(old: String, new: String) {
        // Takes the last EditText with the old text, so the newest field wins when several show
        // the same text.
        views().filterIsInstance<EditText>().last { it.text.toString() == old }.setText(new)
        Start.idle()
    }

    /**
     * Finds the one MainViewModel among the activity's stored view models.
     */
    private fun model() = (activity as ViewModelStoreOwner).viewModelStore.let { s -> s.keys().map { s[it] } }
        .filterIsInstance<MainViewModel>().single()

    private fun storedLists(): List<ShoppingList> {
        val model = model()
        @Suppress("UNCHECKED_CAST")
        return runBlocking(Dispatchers.IO) { (model.cartRepository.loadCart().stores.single() as SCStores).lists as List<ShoppingList> }
    }

    @Suppress("UNCHECKED_CAST")
    private fun storedProducts() = storedLists().single().products as List<SCProduct>

    /** Waits until the queued requests have reached the server. */
    private fun serverHas(what: () -> Boolean) {
        for (i in 0 until 100) {
            // The queue must be empty and the predicate true under the cart's lock; after 100 idle
            // steps an AssertionError is thrown.
            if (model().serverComms.requestQueue.isEmpty() && synchronized(cart) { what() }) return
            Start.idle()
        }
        throw AssertionError("server not updated")
    }

    @Test
    fun plusAndMinusChangeTheAmountStoreItAndReachTheServer() {
        start()
        click("Add"); click("Add"); click("Subtract")
        // After Add, Add, Subtract the amount is 1; dropping name, size and "-" leaves amount and
        // cost, 1 × 2.1€.
        assertEquals(listOf("1", "(2.1€)"), texts().dropWhile { it != "Red apples" }.drop(3).take(2))
        assertEquals(listOf(SCProduct(1001, 1, false)), storedProducts())
        serverHas { weekly.products.singleOrNull()?.let { it.pid == 1001 && it.count == 1 } == true }
    }

    @Test
    fun theCartIsGroupedInTheSavedOrderAndAddedProductsAreRemovedAfterConfirming() {
        // Red apples twice, not added, and whole milk once, already added.
        start(CartServer.Product(1001, 2, false), CartServer.Product(1006, 1, true))
        click("CARRITO")
        val shown = texts()
        // Total 2 × 2.1 + 0.95 = 5.15€.
        assertEquals("Total: 5.15€", shown.single { it.startsWith("Total") })
        val rows = listOf("Dairy and eggs", "Whole milk (0.95€/ud)", "Fruit and vegetables", "Red apples (2.1€/ud)")
        // Dairy comes first, as the saved order 2, 1 asks.
        assertEquals(rows, shown.filter { it in rows })
        val plain = text("Red apples (2.1€/ud)").currentTextColor
        // Index 1 is the second row's button, Red apples, as dairy is listed first; clicking it
        // changes the row's colour and stores the product as added.
        click("Mark as added", 1)
        assertNotEquals(plain, text("Red apples (2.1€/ud)").currentTextColor)
        assertEquals(listOf(true, true), storedProducts().map { it.added })
        // Closing the dialog removes nothing: both products stay.
        click("Remove added"); click("Close")
        assertEquals(2, storedProducts().size)
        click("Remove added")
        // The dialog text appears once, so exactly one dialog was opened.
        assertEquals(1, texts().count { it == "Remove added products?" })
        click("Confirm")
        // Confirming removes both, since both are now added.
        assertFalse(texts().any { it.startsWith("Red apples") || it.startsWith("Whole milk") })
        assertEquals(emptyList<Any>(), storedProducts())
        serverHas { weekly.products.isEmpty() }
    }

    @Test
    fun pullToRefreshShowsTheServersCartAndClearAllWaitsForItsConfirmation() {
        start(CartServer.Product(1001, 2, false))
        click("CARRITO")
        // The server's list changes behind the app's back: 1007 three times is added under the
        // cart's lock.
        synchronized(cart) { weekly.products += CartServer.Product(1007, 3, false) }
        val box = views().single { it is b1.PullToRefresh.Box }
        // A drag from y 10 to 600, then a release, sent straight to the pull-to-refresh box.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 600f, MotionEvent.ACTION_UP to 600f)) {
            box.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0))
        }
        Start.idle()
        // The refresh brought 1007: 7.8 − 4.2 for the apples leaves 3.6, which is 1.2€ for each of
        // the three.
        assertEquals("Total: 7.8€", texts().single { it.startsWith("Total") })
        assertEquals(listOf(1007, 1001), storedProducts().map { it.pid }.sortedDescending())
        click("Empty cart")
        // Empty cart alone changes nothing until Confirm.
        assertEquals(2, storedProducts().size)
        click("Confirm")
        assertEquals("Total: 0€", texts().single { it.startsWith("Total") })
        serverHas { weekly.products.isEmpty() }
    }

    @Test
    fun listsAreCreatedRenamedAndDeletedAfterConfirming() {
        start()
        click("Lists"); click("Edit"); click("Create list")
        type("New list", "Party"); click("Confirm")
        click("Rename"); type("Weekly", "Monthly"); click("Confirm")
        assertEquals(listOf("Monthly", "Party"), storedLists().map { it.listName })
        // Index 1 is the second list, Party; nothing is deleted until Confirm.
        click("Delete", 1)
        assertEquals(listOf("Monthly", "Party"), storedLists().map { it.listName })
        click("Confirm")
        assertEquals(listOf("Monthly"), storedLists().map { it.listName })
        assertFalse(texts().contains("Party"))
        // Both the rename and the delete reached the server.
        serverHas { cart.stores.getValue(1).lists.map { it.ln } == listOf("Monthly") }
    }
}
