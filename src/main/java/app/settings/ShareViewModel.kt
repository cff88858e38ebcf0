/*
 * Sets up a shared cart and shares it. It creates a cart on the server, stores the returned id and
 * password in Preferences, and sends a URL built from the stored values through an Android
 * chooser. Every store is launched on Dispatchers.IO in viewModelScope, so the method that calls
 * it returns before the write is done.
 */
package app.settings

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.sync.IndexedFlow
import app.cart2.ServerComms
import app.cart2.ServerDefaults
import app.prefs.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.tellalor.cartManager.R
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

open class ShareViewModel(val context: Context, @JvmField val repository: Preferences, val serverComms: ServerComms) :
    ViewModel() {


    /**
     * Creates a cart with an empty argument and queues storage of the returned id and password.
     * Then it creates the default lists.
     */
    suspend fun fetchCartSettings() {
        var response = serverComms.createCart("")
        saveCartId(response.id)
        savePassword(response.password)
        serverComms.createDefaultLists()
    }

    suspend fun buildShareUrl(): String {
        // The server address is URL-encoded, e.g. "a b&c" becomes "a+b%26c".
        val server = URLEncoder.encode(IndexedFlow(repository.dataStore.data, 6).first() as String, StandardCharsets.UTF_8.toString())
        val data = repository.dataStore.data

        // Values are read by index from the data store: 3 is the cart id as a Long, 4 the category
        // order list, 5 the password and 6 the server. Each cast throws if the stored type
        // differs.
        val cid = IndexedFlow(data, 3).first() as Long
        val password = URLEncoder.encode(
            IndexedFlow(data, 5).first() as String,
            StandardCharsets.UTF_8.toString()
        )
        // Category entries are joined without encoding, e.g. [2, 1, 3] gives "2,1,3".
        val catOrder =
            (IndexedFlow(data, 4).first() as List<*>).joinToString (",")
        val url = "https://share.example/shareSettings?s=${server}&cid=${cid}&p=${password}&co=${catOrder}"
        return url
    }

    suspend fun fetchServerSettings() {
        // The server URI write is launched on its own, so createCart below is not ordered after
        // it.
        viewModelScope.launch(Dispatchers.IO) {
            repository.setServerUri(ServerDefaults.defaultServer)
        }
        val response = serverComms.createCart("")
        saveCartId(response.id)
        savePassword(response.password)
        serverComms.createDefaultLists();
    }

    fun saveCartId(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            storeCartId(this@ShareViewModel, id, 3)
        }
    }

    fun savePassword(passwd: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.setPassword(passwd)

        }
    }

    suspend fun shareCart() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, buildShareUrl())
            type = "text/plain"
        }

        // buildShareUrl runs while the intent is built, so shareCart suspends on the data store
        // reads before the chooser opens.
        val shareIntent = Intent.createChooser(sendIntent, context.getString(R.string.share))
        context.startActivity(shareIntent)
    }


}
