// Stands in for ktor's ClientPlugin (c_2) and HttpRequestBuilder (h_2), holding the served ones.
package s6


class c_2(@JvmField val real: io.ktor.client.plugins.api.ClientPlugin<*>)

class h_2(@JvmField val real: io.ktor.client.request.HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder())
