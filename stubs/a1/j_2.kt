// Stands in for merged flow collectors of foundation nodes (kinds 0 and 3 of CoroutineBlock); no job reaches
// them, and an emitted value is dropped.
package a1

class j_2(private val kind: Int, private val owner: Any?, private val scope: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
