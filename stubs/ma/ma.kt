// Stands in for the ktor logger names: org.slf4j.Logger (b_2) and KtorSimpleLogger (d_2.b).
package ma

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

class b_2(real: Logger) : Logger by real

object d_2 {
    @JvmStatic
    fun b(name: String) = b_2(KtorSimpleLogger(name))
}
