// Stands in for the lambdas of androidx.datastore's DataStoreImpl.data (merged): the value
// flow of the states, its onStart / state read, onCompletion and takeWhile blocks.
package datastore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Kind 0: the values of a flow of states (a read failure or final state throws its error). */
@Suppress("UNUSED_PARAMETER")
class BlockFlow(kind: Int, upstream: Flow<Any?>) : Flow<Any?> by upstream.map({
    when (it) {
        is DataState -> it.b
        is ReadFailedState -> throw it.b
        is FinalState -> throw it.b
        else -> throw IllegalStateException("This is a bug in DataStore.")
    }
})

/** Kind 2: the store's current state; kind 0 (onStart): nothing. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class StoreStateBlock<R>(@JvmField val store: StoreImpl, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> R {
    override suspend fun invoke(receiver: Any?): R = (if (kind == 2) store.g.f() else Unit) as R
}

/** onCompletion of the data flow: nothing to release. */
@Suppress("UNUSED_PARAMETER")
class CompletionBlock(@JvmField val store: StoreImpl, completion: Continuation<*>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Any?) {}
}
