// Stands in for ktor's ConnectTimeoutException (q6.a_2).
package q6

class a_2(message: String?, cause: Throwable?) : java.io.IOException(message, cause)
