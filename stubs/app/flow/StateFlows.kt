// Stands in for kotlinx.coroutines.flow MutableStateFlow (app.flow.a1_2) and ReadonlyStateFlow
// (app.flow.n0_2): the same concepts and classes as t8.a1_2 and t8.ReadonlyStateFlow.
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface a1_2 : t8.a1_2

class n0_2(flow: StateFlow<Any?>) : t8.ReadonlyStateFlow(flow)
