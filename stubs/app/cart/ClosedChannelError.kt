// Stands in for kotlinx.coroutines' channel-closed exceptions merged into one class (kind-selected),
// as the merged DataStore actor code throws it.
package app.cart

/**
 * Every kind is an IllegalStateException here, while kotlinx.coroutines makes
 * ClosedReceiveChannelException a NoSuchElementException.
 */
class ClosedChannelError(@JvmField val kind: Int, message: String) : IllegalStateException(message)
