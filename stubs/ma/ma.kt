// Stands in for the ktor logger names: org.slf4j.Logger and KtorSimpleLogger (KtorSimpleLoggerKt.b).
package ma

import io.ktor.util.logging.KtorSimpleLogger

class Logger(real: org.slf4j.Logger) : org.slf4j.Logger by real

object KtorSimpleLoggerKt {
    @JvmStatic
    fun b(name: String) = Logger(KtorSimpleLogger(name))
}
