// Stands in for merged flow collectors of foundation text input (kinds 1 and 2 of CoroutineBlock); a value
// collected is dropped, no job reaches them.
package n4

class s_2(private val kind: Int, private val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
