// Stands in for compose-ui's empty frame callback (h), awaited once per frame by the view-position loop.
package t3

object b_2 {
    @JvmField val h: (Long) -> Any? = { Unit }
}
