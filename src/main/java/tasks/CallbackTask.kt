/*
 * Each invoke builds a new app.cart.SuspendBlock for case 6 over the view model and done, then
 * runs it with the scope it is given.
 */
package tasks

import app.cart2.MainViewModel

/** The main screen's cart refresh: app.cart.SuspendBlock case 6 (the server's cart, else the stored one), then done. */
class CallbackTask(private val viewModel: MainViewModel, private val done: () -> Any?, completion: Any?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        app.cart.SuspendBlock(viewModel, done, 6)(scope)
    }
}
