/*
 * Invoking it runs a CartSyncJob built from the view model and this id; the scope is not used.
 */
package app.settings

/** A settings action on the server, as CartSyncJob runs it by id (3: share the cart). */
class ServerRequestInit(private val viewModel: SettingsViewModel, completion: Any?, private val id: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = CartSyncJob(viewModel, id).run()
}
