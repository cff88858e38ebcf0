// Stands in for ktor's HttpClientEngine as the code calls it (close, coroutineContext, d = execute).
package p6

import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope

class HttpClientEngine(@JvmField val real: io.ktor.client.engine.HttpClientEngine) : CoroutineScope by real {
    fun close() = real.close()

    @OptIn(InternalAPI::class)
    suspend fun d(data: Any?): Any? = real.execute(data as HttpRequestData)
}
