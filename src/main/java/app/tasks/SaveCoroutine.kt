/*
 * Saves in a fixed order: server URI, then cart ID as field 3, then password. If one write throws,
 * the writes after it do not run.
 */
package app.tasks

import app.settings.SettingsViewModel
import app.settings.storeCartId

/** Saves the settings screen's fields: server address, cart ID and password. */
class SaveCoroutine(
    private val viewModel: SettingsViewModel,
    private val server: String,
    private val cartId: Long,
    private val passwd: String,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.setServerUri(server)
        storeCartId(viewModel, cartId, 3)
        viewModel.repository.setPassword(passwd)
    }
}
