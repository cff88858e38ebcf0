// Stands in for a library's suspend lambda on a store.StoreSource (CartSyncLambda kind 6 launches kinds 2 and 3;
// which library is unclear, no job reaches it): it does nothing.
package app.ui

class StoreAction(private val source: store.StoreSource, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
