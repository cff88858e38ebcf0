// Stands in for the cart server the app talks to (which can't be had here): a JDK HttpServer that
// keeps carts in memory and answers the posts of app.cart2.ServerComms in the JSON of the SC* classes.
package cartserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class CartServer(port: Int) {
    class Product(val pid: Int, var count: Int, var added: Boolean)
    class ShoppingList(val lid: Int, var ln: String, val products: MutableList<Product> = ArrayList())
    class Store(val sid: Int, val lists: MutableList<ShoppingList> = ArrayList())
    class Cart(val id: Long, val password: String) {
        val stores = sortedMapOf<Int, Store>()
        var nextLid = 1
    }

    /** A request the server refuses: its code and description go back in an SCResponse. */
    class Refused(val code: Int, message: String) : Exception(message)

    val carts = ConcurrentHashMap<Long, Cart>()
    private val nextId = AtomicLong(1)
    private val random = SecureRandom()
    val http: HttpServer = HttpServer.create(InetSocketAddress(port), 0).apply { createContext("/", ::handle) }
    val port: Int get() = http.address.port

    fun start() = apply { http.start() }
    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val body = try {
            if (exchange.requestMethod != "POST") throw Refused(3, "only POST is served")
            val query = exchange.requestURI.rawQuery.orEmpty()
            val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            answer(exchange.requestURI.path, parse("$query&$form"))
        } catch (e: Refused) {
            reply(e.code, e.message ?: "")
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(form: String) = form.split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "")
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    private fun answer(path: String, p: Map<String, String>): JsonObject {
        if (path == "/cart/create") {
            val password = p["passwd"].takeUnless { it.isNullOrEmpty() } ?: newPassword()
            val cart = Cart(nextId.getAndIncrement(), password).also { carts[it.id] = it }
            return buildJsonObject {
                put("response", 0); put("description", "cart created"); put("id", cart.id); put("password", cart.password)
            }
        }
        val cart = carts[p["cartID"]?.toLongOrNull()]?.takeIf { it.password == p["passwd"] }
            ?: throw Refused(1, "unknown cart or wrong password")
        synchronized(cart) {
            if (path == "/cart/get") return buildJsonObject {
                put("response", 0)
                put("stores", buildJsonArray { cart.stores.values.forEach { add(storeJson(it)) } })
            }
            val sid = int(p, "sid")
            val ln = p["ln"] ?: throw Refused(3, "missing ln")
            if (path == "/cart/lists/create") {
                val store = cart.stores.getOrPut(sid) { Store(sid) }
                if (store.lists.any { it.ln == ln }) throw Refused(4, "list $ln exists")
                store.lists.add(ShoppingList(cart.nextLid++, ln))
                return reply(0, "list $ln created")
            }
            val store = cart.stores[sid] ?: throw Refused(2, "no store $sid")
            if (path == "/cart/lists/rename") {
                val lid = int(p, "lid")
                if (store.lists.any { it.ln == ln && it.lid != lid }) throw Refused(4, "list $ln exists")
                (store.lists.find { it.lid == lid } ?: throw Refused(2, "no list $lid")).ln = ln
                return reply(0, "list $lid renamed to $ln")
            }
            val list = store.lists.find { it.ln == ln } ?: throw Refused(2, "no list $ln")
            when (path) {
                "/cart/lists/delete" -> store.lists.remove(list)
                "/cart/products/clearAll" -> list.products.clear()
                "/cart/products/clearAdded" -> list.products.removeAll { it.added }
                "/cart/products/add", "/cart/products/subtract", "/cart/products/added" -> {
                    val pid = int(p, "pid")
                    val product = list.products.find { it.pid == pid }
                    when (path) {
                        "/cart/products/add" -> if (product == null) list.products.add(Product(pid, 1, false)) else product.count++
                        "/cart/products/subtract" -> if (product != null && product.count > 0) product.count--
                        else -> (product ?: throw Refused(2, "no product $pid in $ln")).added = p["added"].toBoolean()
                    }
                }
                else -> throw Refused(3, "no such path $path")
            }
            return reply(0, "$path done")
        }
    }

    private fun int(p: Map<String, String>, name: String) =
        p[name]?.toIntOrNull() ?: throw Refused(3, "missing or bad $name")

    private fun newPassword() = (1..12).map { "abcdefghijkmnpqrstuvwxyz23456789"[random.nextInt(32)] }.joinToString("")

    private fun reply(code: Int, description: String) = buildJsonObject {
        put("response", code); put("description", description)
    }

    private fun storeJson(store: Store) = buildJsonObject {
        put("sid", store.sid)
        put("lists", buildJsonArray {
            store.lists.forEach { list ->
                add(buildJsonObject {
                    put("lid", list.lid); put("ln", list.ln)
                    put("products", buildJsonArray {
                        list.products.forEach {
                            add(buildJsonObject { put("pid", it.pid); put("count", it.count); put("added", it.added) })
                        }
                    })
                })
            }
        })
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            require(args.size == 1) { "usage: CartServer PORT" }
            val server = CartServer(args[0].toInt()).start()
            println("Cart server listening on port ${server.port}")
        }
    }
}
