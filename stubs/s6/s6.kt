// Stands in for ktor's ClientPlugin and HttpRequestBuilder, holding the served ones.
package s6


class ClientPlugin(@JvmField val real: io.ktor.client.plugins.api.ClientPlugin<*>)

class HttpRequestBuilder(@JvmField val real: io.ktor.client.request.HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder())
