// Stands in for okhttp's Util.closeQuietly (y9.Util.b).
package y9

import java.io.Closeable

object Util {
    @JvmStatic
    fun b(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
