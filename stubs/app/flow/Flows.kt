// Stands in for kotlinx.coroutines.flow's first(): firstOf(flow) is the flow's first value.
@file:JvmName("Flows")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun firstOf(flow: Flow<*>): Any? = flow.first()
