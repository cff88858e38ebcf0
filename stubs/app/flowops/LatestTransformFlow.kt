// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under an invented name:
// a Stream over u8.ChannelFlowTransformLatest, the app's short name of the same class.
package app.flowops

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

class LatestTransformFlow(transform: Function3<*, *, *, *>, flow: Flow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    app.flow.Stream, Flow<Any?> by u8.ChannelFlowTransformLatest(transform, flow, context, capacity, overflow)
