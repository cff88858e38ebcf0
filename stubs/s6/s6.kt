// Stands in for ktor's ClientPlugin (c_2) and HttpRequestBuilder (h_2), holding the served ones.
package s6

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.request.HttpRequestBuilder

class c_2(@JvmField val real: ClientPlugin<*>)

class h_2(@JvmField val real: HttpRequestBuilder = HttpRequestBuilder())
