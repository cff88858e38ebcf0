package app.cart4

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.cart2.ProductCatalog
import data.common.Product
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CartSearchViewModelTest {
    private fun product(name: String, packaging: String) = Product().apply { displayName = name; this.packaging = packaging }

    @Test
    fun typingFiltersTheCatalogueByNameAndAnEmptyQueryShowsAll() {
        ProductCatalog.products = listOf(product("Whole milk", "Brick"), product("Eggs", "Box"), product("Skimmed milk", "Bottle"))
        val model = CartSearchViewModel()
        model.viewModelScope.launch { model.products.collect {} }
        fun shown(query: String): List<String?> {
            model.onSearchTextChange(query)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return (model.products.value as List<*>).map { (it as Product).displayName }
        }
        assertEquals(listOf("Whole milk", "Skimmed milk"), shown("MILK"))
        assertEquals(listOf("Skimmed milk"), shown("milk bottle"))
        assertEquals(listOf<String>(), shown("bread"))
        assertEquals(listOf("Whole milk", "Eggs", "Skimmed milk"), shown(""))
    }
}
