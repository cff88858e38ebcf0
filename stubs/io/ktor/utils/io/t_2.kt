// Stands in for ktor's ByteReadChannel as the code calls it (c = awaitContent with its continuation),
// the close token i0_2, the writer scope q0_2 (e = its channel), and the InputStream copy of
// toByteReadChannel (ByteSource, SourceCopier), over the served ktor-io.
package io.ktor.utils.io

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface t_2 : ByteReadChannel {
    @Suppress("UNCHECKED_CAST")
    fun c(min: Int, continuation: Continuation<*>): Any? =
        suspend { awaitContent(min) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

class i0_2(@JvmField val cause: Throwable?)

class q0_2(@JvmField val e: ByteWriteChannel)

abstract class ByteSource : InputStream()

class SourceCopier(
    private val source: ByteSource,
    private val pool: pool.BufferPool,
    private val channel: ByteWriteChannel,
    private val limit: Long,
) {
    /**
     * Neither the stream nor the channel is closed when the copy ends, while ktor's
     * toByteReadChannel closes the stream afterwards.
     */
    suspend fun copy(flush: Boolean) {
        val buffer = pool.borrow()
        try {
            var left = limit
            while (left > 0) {
                val read = source.read(buffer.array(), 0, minOf(buffer.capacity().toLong(), left).toInt())
                if (read < 0) break
                channel.writeFully(buffer.array(), 0, read)
                left -= read
                if (flush) channel.flush()
            }
        } finally {
            pool.recycle(buffer)
        }
    }
}
