// Stands in for two names the code gives ktor-client's plugins that ktor 3.6.1 lacks: BodySource
// (a body that collects itself into a flow) and TimeoutLogging (HttpTimeout's logger).
package io.ktor.client.plugins

import io.ktor.util.logging.KtorSimpleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.slf4j.Logger

interface BodySource {
    suspend fun collectInto(scope: CoroutineScope, collector: FlowCollector<Any?>)
}

object TimeoutLogging {
    @JvmField val LOGGER: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
