// Stands in for androidx.datastore's DataStoreImpl under its short name: the store the app's
// delegates build, handing on to the served DataStore; c is its data flow, i(...) updateData.
// g / cache, g(), i, storage, writeActor and the statics b, d are its internals as the merged lambdas use them.
package n4

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.completeWith
import storage.CartDao

@Suppress("UNCHECKED_CAST")
class a0_2 private constructor(store: DataStore<*>, @JvmField val c: n_2) : CartDao(store, c) {
    constructor(store: DataStore<*>) : this(store, n_2(0, store.data))

    sealed interface State

    /** The in-memory state cache: f() / currentState() the state, v() replaces it. */
    class Cache {
        val flow = MutableStateFlow<State>(UnInitialized)

        fun f(): State = flow.value

        fun currentState(): State = flow.value

        fun v(state: State): State {
            flow.value = state
            return state
        }
    }

    /** The coordinator: b() runs a block under its lock. */
    class Coordinator {
        private val mutex = Mutex()

        suspend fun b(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    /** The storage: context() is the context its reads run in (the caller's). */
    class Storage {
        fun context(): CoroutineContext = EmptyCoroutineContext
    }

    /** The storage connection, made on first use; the served store keeps its own, so close() has nothing to release. */
    @JvmField val i = q7.LazyImpl { object : p4.Closeable { override fun close() {} } }

    @JvmField val g = Cache()
    val cache: Cache get() = g
    val storage = Storage()
    private val coordinator = Coordinator()

    /** The write actor; the served store queues its own updates, so nothing is sent to this one. */
    val writeActor = b1.SimpleActor(CoroutineScope(EmptyCoroutineContext), null)

    fun g(): Coordinator = coordinator

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        (store as DataStore<Any?>).updateData(transform)

    @JvmName("iSuspend")
    suspend fun i(transform: suspend (Any?) -> Any?): Any? = updateData(transform)

    fun i(transform: Any?, completion: Continuation<Any?>): Any? =
        suspend { i(transform as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        /** Handles an update message: applies its transform and completes its ack. */
        @JvmStatic
        suspend fun b(store: a0_2, update: Update) {
            update.b.completeWith(runCatching { store.updateData(update.d) })
        }

        /** Reads the stored value into the cache. */
        @JvmStatic
        suspend fun d(store: a0_2) {
            store.g.v(Data(store.data.first(), 0))
        }
    }
}
