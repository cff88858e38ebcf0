/*
 * Lists the request kinds, each with a fixed numeric code from 0 to 7 in declaration order.
 */
package app.cart2

/** The kinds of queued cart requests, in the order of the request loop's path table; code is stored in the queue file. */
enum class RequestType(@JvmField val code: Int) {
    addProduct(0), subtractProduct(1), markAdded(2), clearAll(3), clearAdded(4), createList(5), deleteList(6), renameList(7)
}
