// Stands in for androidx.datastore's states, update message, update lambda and InitializerApi
// under their short names (internals of the store; the served store does the work).
package n4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import requests.RequestBase
import requests.RequestValue

/** Data: b is the value. */
class Data(@JvmField val b: Any?, version: Int) : RequestValue(version), a0_2.State {
    val value: Any? get() = b
    val version: Int get() = (this as RequestValue).value
}

/** ReadException: b is the error. */
class ReadException(@JvmField val b: Throwable, @JvmField val version: Int) : RequestBase(), a0_2.State {
    val error: Throwable get() = b
}

/** UnInitialized. */
object UnInitialized : RequestBase(), a0_2.State

/** Final: b is the cause. */
class Final(@JvmField val b: Throwable) : RequestBase(), a0_2.State

/** A Data state of which only the version is known. */
class e0_2(@JvmField val version: Int) : RequestBase(), a0_2.State

/** Message.Update: d the transform, b the ack, c the state it was built on, a the caller's context. */
class Update(
    @JvmField val d: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: a0_2.State?,
    @JvmField val a: CoroutineContext,
)

/** The update block run under the coordinator's lock: applies transform to the store. */
@Suppress("UNUSED_PARAMETER")
class x_2(
    @JvmField val store: a0_2,
    @JvmField val transform: suspend (Any?) -> Any?,
    context: CoroutineContext?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.updateData(transform)
}

/** InitializerApi. */
interface i
