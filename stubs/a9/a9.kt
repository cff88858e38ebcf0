// Stands in for the kotlinx-io source over an InputStream (InputStream.asSource); m is readAtMostTo.
package a9

import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.asSource
import java.io.InputStream

class InputStreamSource(@JvmField val input: InputStream) : RawSource by input.asSource() {
    fun m(sink: Buffer, byteCount: Long) = readAtMostTo(sink, byteCount)
}
