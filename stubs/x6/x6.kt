// Stands in for ktor's unwrapCancellationException (x6.a_2.a), handing on to the served one.
package x6

import io.ktor.client.utils.unwrapCancellationException

object a_2 {
    @JvmStatic
    fun a(cause: Throwable): Throwable = cause.unwrapCancellationException()
}
