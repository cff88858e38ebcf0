// Stands in for ktor's Url as the code reads it: the whole URL (url) and its protocol's name.
package app.url

import io.ktor.http.Url

class UrlHolder(real: Url) {
    @JvmField val url = real.toString()
    @JvmField val protocol = Protocol(real.protocol.name)

    class Protocol(@JvmField val name: String)
}
