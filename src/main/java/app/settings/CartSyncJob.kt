/*
 * Wraps one ShareViewModel action as a suspend function object, picked by caseId: 0 sets the
 * category order to ServerDefaults.defaultSyncValue, 1 fetches server settings, 2 fetches cart
 * settings, and any other value shares the cart.
 */
package app.settings

import app.cart2.ServerDefaults

class CartSyncJob(private val viewModel: ShareViewModel, private val caseId: Int) : suspend (Any?) -> Unit {
    constructor(viewModel: ShareViewModel, completion: Any?, caseId: Int) : this(viewModel, caseId)

    /**
     * The argument is ignored, and the secondary constructor drops completion.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        return when (caseId) {
            0 ->
                viewModel.repository.setCatOrder(ServerDefaults.defaultSyncValue);
            1 ->
                viewModel.fetchServerSettings()
            2 ->
                viewModel.fetchCartSettings();
            else -> viewModel.shareCart();
        }


    }
}
