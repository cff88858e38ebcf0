/*
 * Drives the BUSQUEDA page of MainActivity with the server address on a closed port, so only the
 * stored cart (one empty list 4 "Weekly") and the catalogue are used. openSearchPage writes that
 * state, starts the activity, waits for the catalogue and switches page, and search types into the
 * last EditText. The tests check that filtering goes by product name and ignores case. They also
 * check that adding a search result stores it in the selected list, read through the activity's
 * MainViewModel.
 */
package app.cart4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.cart.sync.CartSyncLambda
import androidx.lifecycle.ViewModelStoreOwner
import app.cart2.AppKt
import app.cart2.MainViewModel
import app.cart2.SCProduct
import app.cart2.SCStoreList
import app.cart2.SCStores
import app.cart2.ShoppingList
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.tellalor.cartManager.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The BUSQUEDA page filters the catalogue by name; a result is added to the selected list. */
@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val cartStore = AppKt.cartStoreDelegate.a(context, AppKt.`$$delegatedProperties`[1])
    private lateinit var activity: MainActivity
    private lateinit var root: View

    /**
     * Only visible views and their subtrees, parent first, in layout order.
     */
    private fun views(view: View = root): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shown(text: String) = views().any { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }

    /**
     * Polls up to 300 times, running 16 ms of the main looper and sleeping 10 ms, until the text's
     * presence equals present; the error names what was still seen.
     */
    private fun until(text: String, present: Boolean = true) {
        for (i in 0 until 300) {
            if (shown(text) == present) return
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        throw AssertionError("$text shown: ${!present}")
    }

    private fun click(text: String) {
        // first, unlike single, tolerates several matches and takes the earliest in layout order.
        var view: View = views().first { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * The last EditText on the page is taken as the search field.
     */
    private fun search(query: String) = (views().filterIsInstance<EditText>().last()).setText(query)

    private fun openSearchPage() {
        // Freed at once, so the app runs offline.
        val port = ServerSocket(0).use { it.localPort }
        val stored = SCStoreList(2, listOf(SCStores(1, listOf(ShoppingList(4, "Weekly", emptyList<SCProduct>())))))
        runBlocking(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            cartStore.updateData(CartSyncLambda(stored, null, 2) as suspend (Any?) -> Any?)
            app.prefs.Preferences(6, AppKt.getPreferencesStore(context)).setServerUri("127.0.0.1:$port")
        }
        activity = Robolectric.setupActivity(MainActivity::class.java)
        root = activity.window.decorView
        // The catalogue must be shown before switching page.
        until("Red apples")
        click("BUSQUEDA")
    }

    @Test
    fun typingFiltersTheProductsByNameAfterNoneMatchedAndAnEmptyQueryShowsThemAll() {
        openSearchPage()
        search("zzz")
        // "zzz" matches nothing, so Red apples goes, and Whole milk with it.
        until("Red apples", false)
        assertTrue(!shown("Whole milk"))
        // Uppercase "MILK" still finds Whole milk: the filter ignores case.
        search("MILK")
        until("Whole milk")
        assertNotNull(views().singleOrNull { (it as? TextView)?.text?.toString() == "Whole milk" })
        assertTrue(!shown("Red apples"))
        // An empty query shows every product again, eggs included.
        search("")
        until("Red apples")
        assertTrue(shown("Free-range eggs"))
    }

    @Test
    fun addingAResultAddsItToTheSelectedList() {
        openSearchPage()
        search("milk")
        // Waits for the filter to apply before clicking the result.
        until("Red apples", false)
        click("Whole milk")
        // Add then shows amount 1, which the wait below looks for.
        click("Add")
        until("1")
        val store = (activity as ViewModelStoreOwner).viewModelStore
        val model = store.keys().map { store[it] }.filterIsInstance<MainViewModel>().single()
        val stored = runBlocking(Dispatchers.IO) { (model.cartRepository.loadCart().stores.single() as SCStores).lists }
        // Whole milk is product 1006, stored once in Weekly.
        assertEquals(listOf(SCProduct(1006, 1, false)), (stored.single() as ShoppingList).products)
    }
}
