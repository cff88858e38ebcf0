// The merged code's short name m9.b_2 of app.cart.sync.CartSyncLambda (captured, completion, kind).
@file:JvmName("M9")

package m9

import app.cart.sync.CartSyncLambda
import kotlin.coroutines.Continuation

fun b_2(captured: Any?, completion: Continuation<*>?, kind: Int) = CartSyncLambda(captured, completion, kind)
