// Stands in for ktor's ConnectTimeoutException.
package q6

class ConnectTimeoutException(message: String?, cause: Throwable?) : java.io.IOException(message, cause)
