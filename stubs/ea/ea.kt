// Stands in for okhttp's HTTP/2 connection (Http2Connection, c = close with error codes) and frame reader
// (Http2Reader, c = nextFrame: reads one frame header and skips its payload).
package ea

import java.io.Closeable
import java.io.DataInputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream

open class Http2Connection(private val socket: Closeable) {
    /**
     * Closes only; okhttp first sends GOAWAY.
     */
    fun c(connectionCode: Int, streamCode: Int, cause: IOException?) = socket.close()
}

class Http2Reader(input: InputStream) : Closeable {
    private val source = DataInputStream(input)

    fun c(requireSettings: Boolean, handler: Any?): Boolean {
        val length = try {
            source.readUnsignedByte() shl 16 or source.readUnsignedShort()
        } catch (e: EOFException) {
            return false
        }
        val type = source.readUnsignedByte()
        if (requireSettings && type != 4) throw IOException("Expected a SETTINGS frame but was $type")
        // Skips the rest; okhttp passes the frame to handler.
        source.skipNBytes(5L + length)
        return true
    }

    override fun close() = source.close()
}
