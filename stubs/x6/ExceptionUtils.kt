// Stands in for ktor's unwrapCancellationException (x6.ExceptionUtils.a), handing on to the served one.
package x6

import io.ktor.client.utils.unwrapCancellationException

object ExceptionUtils {
    @JvmStatic
    fun a(cause: Throwable): Throwable = cause.unwrapCancellationException()
}
