/*
 * Runs a suspend body picked by kind on the continuation g receives, starting it in the caller's
 * thread without dispatch. Kind 3 does the work, while kind 1 and any other kind return at once.
 */
package c0

import androidx.lifecycle.viewModelScope
import app.cart2.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Suspend blocks launched with a scope, picked by kind (as continuations.ContinuationLambda's of the same kinds):
 * 3 shows the stored cart, starts the cart's refresh from the server (tasks.CallbackTask) and ends the main
 * screen's loading; 1, an effect of a text field's dropdown, does nothing here.
 */
class LaunchedBlocks(private val arg: Any?, completion: Any?, private val kind: Int) : e8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        if (kind == 3) {
            val viewModel = arg as MainViewModel
            viewModel.cart.value = viewModel.cartRepository.loadCart()
            viewModel.viewModelScope.launch { tasks.CallbackTask(viewModel, b0.EmptyBlock(16), null, 6)(this) }
            // launch returns without waiting for the refresh, so this call runs right after the
            // cart is loaded, not after the refresh.
            viewModel.loading.e!!.j(null, false)
        }
    }
}
