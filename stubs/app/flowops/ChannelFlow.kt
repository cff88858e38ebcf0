// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow as the merged code calls it
// (produceImpl), without the internal-API opt-in; of() adapts a served ChannelFlow.
@file:OptIn(InternalCoroutinesApi::class)

package app.flowops

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

interface ChannelFlow<T> : Flow<T> {
    fun produceImpl(scope: CoroutineScope): ReceiveChannel<T>

    companion object {
        @JvmStatic
        fun <T> of(real: kotlinx.coroutines.flow.internal.ChannelFlow<T>): ChannelFlow<T> = object : ChannelFlow<T>, Flow<T> by real {
            override fun produceImpl(scope: CoroutineScope) = real.produceImpl(scope)
        }
    }
}
