// Stands in for a library suspend lambda on a store.StoreSource (CartSyncLambda case 6; which
// library is unclear): the plainest body, nothing to do.
package app.ui

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class StoreAction(@JvmField val source: store.StoreSource, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
