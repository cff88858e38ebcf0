// Stands in for ktor's HttpResponse as the code reads it: headers (c) and the call's attributes (f).
package v6


class HttpResponse(@JvmField val real: io.ktor.client.statement.HttpResponse) {
    @JvmField val c: g7.m_2 = g7.m_2.Of(real.headers)
    @JvmField val f = g7.Attributes(real.call.attributes)
}
