// Stands in for kotlinx.coroutines.sync.Mutex under an invented name: lock(continuation) and
// unlock(owner) hand on to a real Mutex, for code that passes its continuation by hand.
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface SuspendLock {
    val mutex: Mutex

    /**
     * Always locks with a null owner, so Mutex.unlock with a non-null owner then throws
     * IllegalStateException.
     */
    fun lock(continuation: Continuation<Any?>): Any? = (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmStatic
        fun of(mutex: Mutex): SuspendLock = object : SuspendLock {
            override val mutex = mutex
        }
    }
}
