// Stands in for kotlinx.coroutines.channels ChannelResult (holder: the value, or a failure),
// ChannelResult.Failed/Closed (cause) and BufferOverflow (SUSPEND) under invented names.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow

class ReceiveResult(@JvmField val holder: Any?)

open class ReceiveFailure

class ReceiveClosed(@JvmField val cause: Throwable?) : ReceiveFailure()

object OverflowPolicy {
    @JvmField
    val SUSPEND = BufferOverflow.SUSPEND
}
