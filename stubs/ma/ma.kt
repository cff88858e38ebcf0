// Stands in for the ktor logger names: org.slf4j.Logger (b_2) and KtorSimpleLogger (d_2.b).
package ma

import io.ktor.util.logging.KtorSimpleLogger

class b_2(real: org.slf4j.Logger) : org.slf4j.Logger by real

object d_2 {
    @JvmStatic
    fun b(name: String) = b_2(KtorSimpleLogger(name))
}
