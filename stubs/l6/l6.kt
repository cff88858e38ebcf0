// Stands in for ktor's HttpClient as the code reads it: its attributes (m) and the plugin
// configurations of its config (o.b).
package l6


class HttpClient(@JvmField val real: io.ktor.client.HttpClient) {
    @JvmField val m = g7.Attributes(real.attributes)
    @JvmField val o = Config()

    class Config {
        // Always empty here, while ktor's client config holds each installed plugin's
        // configuration.
        @JvmField val b = LinkedHashMap<Any, Any>()
    }
}
