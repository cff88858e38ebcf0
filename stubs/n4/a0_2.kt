// Stands in for androidx.datastore's DataStoreImpl under its short name: the store the app's
// delegates build, handing on to the served DataStore; c is its data flow, i(...) updateData.
package n4

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import storage.CartDao

@Suppress("UNCHECKED_CAST")
class a0_2 private constructor(store: DataStore<*>, @JvmField val c: n_2) : CartDao(store, c) {
    constructor(store: DataStore<*>) : this(store, n_2(0, store.data))

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        (store as DataStore<Any?>).updateData(transform)

    @JvmName("iSuspend")
    suspend fun i(transform: suspend (Any?) -> Any?): Any? = updateData(transform)

    fun i(transform: Any?, completion: Continuation<Any?>): Any? =
        suspend { i(transform as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(completion)
}
