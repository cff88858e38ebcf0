// Stands in for ktor-client's plugin internals as the code names them (io.ktor.client.plugins):
// attribute keys and loggers, the retry delay, the plugin interface and two suspend helpers.
package r6

import io.ktor.client.request.request
import io.ktor.util.AttributeKey
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Plugin and UI lambdas that take one value and do nothing with it (plugin body, empty handlers). */
class e_2(@JvmField val kind: Int) : e8.c_2 {
    override fun j(p1: Any?): Any = q7.y_2.a
}

/** HttpRequestRetry's delay: waits the given milliseconds. */
class k0_2(arity: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any {
        delay(p1 as Long)
        return q7.y_2.a
    }
}

class f1_2

class r0_2(message: String?, cause: Throwable?) : java.io.IOException(message, cause)

interface w_2 {
    fun getKey(): g7.AttributeKey<Any>
    fun f(block: Function1<*, *>): Any
    fun b(plugin: Any, scope: l6.HttpClient)
}

object v_2 {
    @JvmField val c = g7.AttributeKey(AttributeKey<Boolean>("ExpectSuccessAttributeKey"))
}

object x_2 {
    @JvmField val a = g7.AttributeKey(AttributeKey<g7.Attributes>("ApplicationPluginRegistry"))
}

object q0_2 {
    @JvmField val a_3 = ma.KtorSimpleLoggerKt.b("io.ktor.client.plugins.HttpRequestRetry")
    @JvmField val d = g7.AttributeKey(AttributeKey<Int>("MaxRetriesPerRequestAttributeKey"))

    /** Reads the channel to its end. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(channel: io.ktor.utils.io.t_2?, continuation: Continuation<*>): Any? =
        suspend { channel?.toByteArray() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ByteArray?>)
}

object h0_2 {
    /** Sends the request through the client. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(builder: s6.HttpRequestBuilder?, client: l6.HttpClient?, scopeJob: Any?, lifecycleJob: Any?, continuation: Continuation<*>): Any? =
        suspend { client!!.real.request(builder!!.real) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
}
