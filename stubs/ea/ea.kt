// Stands in for okhttp's HTTP/2 connection (o_2, c = close with error codes) and frame reader
// (s_2, c = nextFrame: reads one frame header and skips its payload).
package ea

import java.io.Closeable
import java.io.DataInputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream

open class o_2(private val socket: Closeable) {
    fun c(connectionCode: Int, streamCode: Int, cause: IOException?) = socket.close()
}

class s_2(input: InputStream) : Closeable {
    private val source = DataInputStream(input)

    fun c(requireSettings: Boolean, handler: Any?): Boolean {
        val length = try {
            source.readUnsignedByte() shl 16 or source.readUnsignedShort()
        } catch (e: EOFException) {
            return false
        }
        val type = source.readUnsignedByte()
        if (requireSettings && type != 4) throw IOException("Expected a SETTINGS frame but was $type")
        source.skipNBytes(5L + length)
        return true
    }

    override fun close() = source.close()
}
