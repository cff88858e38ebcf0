package cartserver

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class CartServerTest {
    private val server = CartServer(0).start()

    @After
    fun stop() = server.stop()

    private fun post(path: String, form: String): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI("http://127.0.0.1:${server.port}$path"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body()

    @Test
    fun cartsAreKeptApartAndNeedTheirPassword() {
        post("/cart/create", "passwd=one")
        post("/cart/create", "passwd=two")
        post("/cart/lists/create", "cartID=1&passwd=one&sid=1&ln=L")
        post("/cart/lists/create", "cartID=2&passwd=two&sid=1&ln=L")
        assertEquals("""{"response":0,"description":"/cart/products/add done"}""",
            post("/cart/products/add", "cartID=1&passwd=one&sid=1&ln=L&pid=7"))
        assertEquals("""{"response":1,"description":"unknown cart or wrong password"}""",
            post("/cart/products/add", "cartID=2&passwd=one&sid=1&ln=L&pid=7"))
        assertEquals(1, server.carts[1]!!.stores[1]!!.lists[0].products.single().count)
        assertEquals(0, server.carts[2]!!.stores[1]!!.lists[0].products.size)
    }
}
