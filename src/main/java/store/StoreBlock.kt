@file:Suppress("UNCHECKED_CAST")

package store

import app.cart.sync.CartSyncLambda
import kotlin.coroutines.Continuation

/** CartSyncLambda as app/cart/SuspendBlock passes it where a suspend function is expected. */
fun <R> StoreBlock(captured: Any?, completion: Continuation<*>?, kind: Int): suspend (Any?) -> R =
    CartSyncLambda(captured, completion as Continuation<Any?>?, kind) as suspend (Any?) -> R
