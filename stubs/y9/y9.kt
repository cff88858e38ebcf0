// Stands in for okhttp's Util.closeQuietly (y9.b_2.b).
package y9

import java.io.Closeable

object b_2 {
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
