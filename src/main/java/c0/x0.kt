package c0

import app.cart2.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched with a scope, picked by kind: 3 loads the main screen's cart (MainViewModel.updateCart)
 * and then ends its loading; 1, an effect of a text field's dropdown, does nothing here.
 */
class x0(private val arg: Any?, completion: Any?, private val kind: Int) : e8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        if (kind == 3) {
            val viewModel = arg as MainViewModel
            viewModel.updateCart { viewModel.loading.e!!.value = false }
        }
    }
}
