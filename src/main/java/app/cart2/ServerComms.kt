/*
 * Talks to the cart server and owns the request queue. When built, it launches a load that puts
 * the stored requests in front of the deque, and saveQueue waits for that load before writing.
 * post resolves the server from the settings, adds the cart credentials and the form fields, then
 * submits. send turns any failure other than cancellation into a code -1 SCResponse. createCart
 * remembers the new credentials so that createDefaultLists can use them before the settings hold
 * them, and requestCart decodes the server's stores into an SCStoreList.
 */
package app.cart2

import android.content.res.Resources
import android.util.Log
import androidx.datastore.core.DataStore
import app.cart.sync.CartSyncLambda
import app.core.TaggedHolder
import app.prefs.Preferences
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import me.tellalor.cartManager.CartManagerSettings
import me.tellalor.cartManager.R
import java.util.concurrent.LinkedBlockingDeque

/**
 * The cart server client: posts to the server address of the settings, naming the cart by the cart ID
 * and password stored there, and keeps the queue of requests not yet answered (StoredRequestsQueue.pb).
 * The request loop that sends the queue is app.core.CoroutineBlock kind 9.
 */
class ServerComms(
    private val preferences: Preferences,
    @JvmField val externalScope: CoroutineScope,
    private val queueStore: TaggedHolder,
    private val resources: Resources,
) {
    /** The new cart's ID and password, as the server gives them. */
    class NewCart(val id: Long, val password: String)

    /** One queue, oldest first, under the two names the code uses. */
    @JvmField val requestQueue = LinkedBlockingDeque<StoredRequest>()
    /**
     * Both fields refer to the same deque, so anything added through one is seen through the
     * other.
     */
    @JvmField val requestsQueue = requestQueue
    /**
     * 10_000 ms is ten seconds; the value is mutable, so any holder of this object can change it.
     */
    var retryDelayMs = 10_000L
    /**
     * Set by createCart and read by createDefaultLists; it is null until createCart succeeds on
     * this object.
     */
    private var newCart: NewCart? = null
    /**
     * ignoreUnknownKeys lets replies carry fields that SCResponse or SCStores lack without failing
     * to decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Content negotiation uses the same Json, so body<T>() decoding follows the same lenient rule.
     */
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }

    /** The stored queue goes before the requests queued while it loads. */
    private val loading = externalScope.launch {
        // Reversing and then calling addFirst keeps the stored order in front. Stored [a, b, c] is
        // pushed as c, b, a, giving [a, b, c, x] if x was queued while loading.
        @Suppress("UNCHECKED_CAST")
        (queueStore.loadStoredRequests() as List<StoredRequest>).asReversed().forEach { requestQueue.addFirst(it) }
    }

    fun launchSync() {
        // Returns at once; the save runs later in externalScope.
        externalScope.launch { saveQueue() }
    }

    suspend fun saveQueue() {
        // Waiting for the load keeps a save from writing a queue that lacks the stored entries,
        // which would replace them on disk.
        loading.join()
        @Suppress("UNCHECKED_CAST")
        (queueStore.primary as DataStore<Any>).updateData(CartSyncLambda(requestQueue, null, 0) as suspend (Any) -> Any)
    }

    /**
     * Reads the current settings on every call, so a changed server, cart ID or password applies
     * from the next request.
     */
    private suspend fun settings() = preferences.dataStore.data.first() as CartManagerSettings

    /** The settings' cart: its ID and password. */
    private suspend fun cart() = settings().run { cartID to passwd }

    private suspend fun post(path: String, params: Map<String, String>, cart: Pair<Long, String>? = null) =
        (settings().server.ifEmpty { ServerDefaults.defaultServer }).let { server ->
            client.submitForm((if ("://" in server) server else "http://$server") + path, parameters {
                // Credentials go first, then params in iteration order. createCart passes no cart,
                // so its form holds only passwd.
                if (cart != null) {
                    append("cartID", cart.first.toString())
                    append("passwd", cart.second)
                }
                params.forEach { (name, value) -> append(name, value) }
            })
        }

    /** Posts one request for the settings' cart; a server that can't be reached answers code -1 (retry later). */
    suspend fun sendRequest(path: String, params: LinkedHashMap<String, String>): SCResponse = send(path, params, cart())

    /**
     * Every failure except cancellation becomes a response with code -1 and the error text, so
     * callers check the code instead of catching.
     */
    private suspend fun send(path: String, params: Map<String, String>, cart: Pair<Long, String>): SCResponse = try {
        post(path, params, cart).body<SCResponse>()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops with its scope instead of reporting -1.
        throw e
    } catch (e: Exception) {
        Log.e("ServerComms", "$path not sent: $e")
        SCResponse(3, -1, e.toString())
    }

    suspend fun createCart(password: String): NewCart {
        // No cart credentials are sent here; the chosen password is the only form field.
        val reply = post("/cart/create", mapOf("passwd" to password)).body<JsonObject>()
        // check throws IllegalStateException carrying the server's description when response is
        // not 0. A missing key makes getValue throw NoSuchElementException.
        check(reply.getValue("response").jsonPrimitive.int == 0) { reply["description"].toString() }
        return NewCart(reply.getValue("id").jsonPrimitive.long, reply.getValue("password").jsonPrimitive.content)
            .also { newCart = it }
    }

    /** Creates the default list in every store of the cart just created (its settings may not be stored yet). */
    suspend fun createDefaultLists() {
        // Falls back to the settings' cart when createCart has not succeeded on this object.
        val cart = newCart?.let { it.id to it.password } ?: cart()
        val name = resources.getString(R.string.defaultListName)
        // Sends one request per store constant. Failures come back as -1 responses and are not
        // retried here.
        for (store in Store.entries) {
            send("/cart/lists/create", linkedMapOf("sid" to store.id.toString(), "ln" to name), cart)
        }
    }

    /** The whole cart of the settings' cart ID; throws when the server can't be reached or refuses. */
    suspend fun requestCart(): SCStoreList {
        // Throws the same way as createCart when response is not 0 or a key is missing.
        val reply = post("/cart/get", emptyMap(), cart()).body<JsonObject>()
        check(reply.getValue("response").jsonPrimitive.int == 0) { reply["description"].toString() }
        @Suppress("UNCHECKED_CAST")
        val stores = ListSerializer(SCStores.Companion.serializer() as KSerializer<SCStores>)
        // Built with seen 2, as in MainViewModel's updates, and decoded with the same lenient
        // Json.
        return SCStoreList(2, json.decodeFromJsonElement(stores, reply.getValue("stores")))
    }
}
