/*
 * Reads the password from the current settings snapshot and writes single fields through update.
 * update hands a SettingsUpdate to SettingsBlock inside updateData, so each write rebuilds the
 * whole message from the latest stored value.
 */
package app.prefs

import androidx.datastore.core.DataStore
import app.cart2.SettingsUpdate
import data.common.DataStoreHolder
import kotlinx.coroutines.flow.first
import me.tellalor.cartManager.CartManagerSettings

/**
 * The settings repository over the CartManagerSettings DataStore. Built as Preferences(6, store);
 * the code also names it data.Preferences, data.prefs.Preferences, prefs.Preferences,
 * p.Preferences, PreferencesRepository and state.CartPreferences.
 */
@Suppress("UNUSED_PARAMETER")
class Preferences(kind: Int, store: DataStore<*>) : state.CartPreferences {
    /**
     * The cast throws ClassCastException if the store given is not a DataStoreHolder.
     */
    @JvmField val dataStore: DataStoreHolder = store as DataStoreHolder

    suspend fun getPassword(): String = (dataStore.data.first() as CartManagerSettings).passwd

    /**
     * The slot numbers here must match SettingsBlock's branches: 5 sets passwd, and any slot other
     * than 3, 4 or 5 sets server.
     */
    suspend fun setPassword(password: String) = update(SettingsUpdate(5, password))

    suspend fun setServerUri(uri: String) = update(SettingsUpdate(6, uri))

    /** Replaces the category order. */
    suspend fun setCatOrder(catOrder: List<Int>) = update(SettingsUpdate(4, catOrder))

    suspend fun update(change: SettingsUpdate) {
        dataStore.updateData(SettingsBlock(change, null, 2))
    }
}
