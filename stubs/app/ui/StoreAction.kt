// Stands in for the library suspend lambdas launched on a StoreSource (CartSyncLambda case 6), which
// no job reaches.
package app.ui

import store.StoreSource

class StoreAction(@JvmField val source: StoreSource, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("StoreAction kind $kind")
}
