// Stands in for androidx.datastore's takeWhile { it !is Final } block of DataStoreImpl.data.
package filters

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class PredicateBlock(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is n4.Final
}
