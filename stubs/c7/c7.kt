// Stands in for ktor's OutgoingContent kinds as the code extends them: ByteArrayContent,
// ReadChannelContent and a channel-writer content (WriteChannelContent), each a served OutgoingContent.
package c7

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

abstract class ByteArrayContent : OutgoingContent.ByteArrayContent() {
    abstract fun a(): Long?
    abstract fun b(): z6.ContentType?
    abstract fun d(): ByteArray
    override val contentLength get() = a()
    override val contentType get() = b()?.real
    override fun bytes() = d()
}

abstract class ReadChannelContent : OutgoingContent.ReadChannelContent() {
    abstract fun a(): Long?
    abstract fun b(): z6.ContentType?
    abstract fun d(): io.ktor.utils.io.t_2
    override val contentLength get() = a()
    override val contentType get() = b()?.real
    override fun readFrom(): ByteReadChannel = d()
}

class WriteChannelContent(@JvmField val a: Body) : OutgoingContent.WriteChannelContent() {
    fun interface Body {
        suspend fun g(channel: ByteWriteChannel)
    }

    override suspend fun writeTo(channel: ByteWriteChannel) = a.g(channel)
}
