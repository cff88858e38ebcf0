// Stands in for ktor's io.ktor.http names as the code calls them: ContentType,
// ContentType.Application (ContentTypeApplication) and HttpHeaders, over the served ktor-http classes.
package z6


class ContentType(@JvmField val real: io.ktor.http.ContentType) {
    override fun toString() = real.toString()
}

object ContentTypeApplication {
    @JvmField val b = ContentType(io.ktor.http.ContentType.Application.OctetStream)
}

object HttpHeaders {
    @JvmField val a: List<String> = io.ktor.http.HttpHeaders.UnsafeHeadersList
}
