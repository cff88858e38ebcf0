// Stands in for ktor's io.ktor.http names as the code calls them: ContentType (f_2),
// ContentType.Application (b_2) and HttpHeaders (r_2), over the served ktor-http classes.
package z6


class f_2(@JvmField val real: io.ktor.http.ContentType) {
    override fun toString() = real.toString()
}

object b_2 {
    @JvmField val b = f_2(io.ktor.http.ContentType.Application.OctetStream)
}

object r_2 {
    @JvmField val a: List<String> = io.ktor.http.HttpHeaders.UnsafeHeadersList
}
