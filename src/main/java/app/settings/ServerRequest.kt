/*
 * Invoking it saves the held address as the server URI; the scope argument is not used.
 */
package app.settings

/** Stores a server address (a shared link's) in the settings. */
class ServerRequest(private val viewModel: SettingsViewModel, private val address: String, completion: Any?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.repository.setServerUri(address)
}
