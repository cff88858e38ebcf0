// Stands in for AsyncImagePainter's state collector: each state goes through the painter's transform.
package p5

import kotlinx.coroutines.flow.FlowCollector

class PainterStateCollector(val a: AsyncImagePainter) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.state.value = a.p.j(value)
    }
}
