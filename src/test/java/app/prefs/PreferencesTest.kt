/*
 * Writes settings through Preferences into a DataStore file and reads them back from a second
 * store on the same file. The first store's scope is cancelled before the second one opens.
 * IndexedFlow then reads each slot, checking the cart id, the last category order set, the
 * password and the server address.
 */
package app.prefs

import androidx.datastore.core.DataStoreFactory
import app.cart.sync.IndexedFlow
import app.cart2.SettingsUpdate
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import n4.a0_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import proto.ProtoSerializer

class PreferencesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun settingsWrittenThroughTheRepositoryAreReadBackByANewStore() = runBlocking {
        val file = File(folder.root, "datastore/CartManagerSettings.pb")
        val job = Job()
        // The scope's job is kept so this store can be shut down before the file is reopened.
        val store = DataStoreFactory.create(ProtoSerializer(12), null, emptyList(), CoroutineScope(Dispatchers.IO + job)) { file }
        val preferences = Preferences(6, a0_2(store))
        preferences.setServerUri("http://127.0.0.1:8080")
        preferences.setPassword("secret")
        preferences.update(SettingsUpdate(3, 42L))
        preferences.setCatOrder(listOf(1, 2))
        // A second order replaces the first, so [3, 1, 2] is read back.
        preferences.setCatOrder(listOf(3, 1, 2))
        assertEquals("secret", preferences.getPassword())
        // DataStore allows one active instance per file in a process, so the first store's scope
        // ends before the second store opens the same file.
        job.cancelAndJoin()

        // Read back the way the screens read them: IndexedFlow slots 3 cartID, 4 catOrder, 5 passwd, 6 server.
        val reopened = a0_2(DataStoreFactory.create(ProtoSerializer(12), null, emptyList(), CoroutineScope(Dispatchers.IO + Job())) { file })
        assertEquals(42L, IndexedFlow(reopened.data, 3).first())
        assertEquals(listOf(3, 1, 2), IndexedFlow(reopened.data, 4).first())
        assertEquals("secret", IndexedFlow(reopened.data, 5).first())
        assertEquals("http://127.0.0.1:8080", IndexedFlow(reopened.data, 6).first())
    }
}
