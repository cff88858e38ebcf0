package tasks

import app.cart2.MainViewModel

/** Refreshes the main screen's cart (MainViewModel.updateCart), then calls done. */
class CallbackTask(private val viewModel: MainViewModel, private val done: () -> Any?, completion: Any?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.updateCart(done)
}
