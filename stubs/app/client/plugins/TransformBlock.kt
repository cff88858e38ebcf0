// Stands in for the block of kotlinx.coroutines.flow debounce(timeoutMillis selector) that the code's flow
// builder (n4.n_2 kind 3) runs: collects the real debounced flow into the builder's collector.
package app.client.plugins

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class TransformBlock(timeout: Any?, flow: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    private val block: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        (flow as Flow<Any?>).debounce { (timeout as (Any?) -> Any?)(it) as Long }.collect(collector)
    }

    override fun invoke(collector: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(collector, continuation)
}
