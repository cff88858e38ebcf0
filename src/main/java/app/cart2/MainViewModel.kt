/*
 * Wires the main screen's state. CartRepository reads the stored cart through a TaggedHolder.
 * MainViewModel builds Preferences, CartRepository and ServerComms over the three stores it
 * receives. cart starts empty and is filled by StoreLoaderCoroutine once the loading flow first
 * gets a subscriber. Every edit goes through updateStore, which sets the new cart in the flow
 * first and then writes it to CartProducts.pb in viewModelScope. addProduct and removeProduct also
 * launch a ListActionCoroutine with the same product id and list name.
 */
package app.cart2

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewModelScope
import app.cart.sync.CartSyncLambda
import app.core.TaggedHolder
import app.prefs.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The cart stored in CartProducts.pb: its dataStore, and loadCart() = its stores read back. */
class CartRepository(@JvmField val dataStore: n4.a0_2) {
    private val holder = TaggedHolder(dataStore, 23)

    suspend fun loadCart(): SCStoreList = holder.loadCartStores()
}

/**
 * The main screen's view model, made as CartViewModel (main.MainViewModel is the same): the settings, the
 * stored cart shown in cart and the server's request queue. loading is true until the catalogue and the cart
 * are loaded, which starts when the screen first collects it (the catalogue JSON is set by then).
 */
abstract class MainViewModel(prefsStore: n4.a0_2, cartStore: n4.a0_2, listsStore: n4.a0_2, resources: Resources) : l9.z_2() {
    @JvmField val preferences = Preferences(6, prefsStore)
    @JvmField val cartRepository = CartRepository(cartStore)
    @JvmField val serverComms = ServerComms(preferences, viewModelScope, TaggedHolder(listsStore, 20), resources)
    /**
     * Starts as an empty store list, so collectors have a value before the stored cart is read.
     */
    @JvmField val cart = MutableStateFlow<CartWithStores>(SCStoreList(0, emptyList<SCStores>()))
    @JvmField val loading = t8.ReadonlyStateFlow(MutableStateFlow<Any?>(true))

    /** l9.z_2's names: d loads the catalogue and the cart, g is the loading flag. */
    @Suppress("UNCHECKED_CAST")
    override val d = l9.z_2.Loader { (StoreLoaderCoroutine(this, null, 0) as (Any?, Any?) -> Any?)(null, it) }
    override val g: t8.a1_2 get() = loading.e!!

    init {
        viewModelScope.launch {
            // Suspends until at least one collector subscribes to loading, so the catalogue and
            // cart are not read while no screen observes them.
            loading.e!!.subscriptionCount.first { it > 0 }
            @Suppress("UNCHECKED_CAST")
            (StoreLoaderCoroutine(this@MainViewModel, null, 0) as suspend (Any?) -> Any?)(null)
        }
    }

    /** Replaces the lists of the given store by transform(store), in the cart shown and in CartProducts.pb. */
    fun updateStore(store: StoreOption, transform: (Any?) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val stores = (cart.value.stores as List<SCStores>).map { if (it.sid == store.id) SCStores(it.sid, transform(it) as List<*>) else it }
        val updated = SCStoreList(2, stores)
        // The flow is updated before the save is launched, so collectors see the change at once
        // even if the disk write comes later.
        cart.value = updated
        viewModelScope.launch { save(updated) }
    }

    /**
     * Same as updateStore; a StoreChain is a StoreOption.
     */
    fun dispatch(store: StoreChain, action: (Any?) -> Any?) = updateStore(store, action)

    fun addProduct(pid: Int, ln: String) {
        // The local cart changes before the server request is launched. ListActionCoroutine gets
        // kind 0 here and kind 2 in removeProduct, with StoreUpdater modes 2 and 1 respectively.
        updateStore(Store.MERCADONA, StoreUpdater(pid, 2, ln))
        // The cast means only a CartViewModel can run this; any other subclass gets
        // ClassCastException.
        q8.z_2.t(k0_2.i(this), null, ListActionCoroutine(this as CartViewModel, ln, pid, null, 0), 3)
    }

    fun removeProduct(pid: Int, ln: String) {
        updateStore(Store.MERCADONA, StoreUpdater(pid, 1, ln))
        q8.z_2.t(k0_2.i(this), null, ListActionCoroutine(this as CartViewModel, ln, pid, null, 2), 3)
    }

    private suspend fun save(cart: SCStoreList) {
        // updateData replaces the stored cart with CartSyncLambda's result, and DataStore applies
        // such updates one at a time.
        @Suppress("UNCHECKED_CAST")
        cartRepository.dataStore.updateData(CartSyncLambda(cart, null, 2) as suspend (Any?) -> Any?)
    }
}
