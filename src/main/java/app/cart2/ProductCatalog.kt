/*
 * Holds the catalogue in mutable process-wide fields that start empty. Any reader before they are
 * assigned gets an empty string, empty groups or an empty product list.
 */
package app.cart2

import data.common.DataProducts
import data.common.Product

/** The bundled catalogue: its JSON as read from the assets, the decoded groups and the products of all families. */
object ProductCatalog {
    @JvmField
    var catalogJson: String = ""

    @JvmField
    var catalogName: String = ""

    @JvmField
    var dataProducts: DataProducts = DataProducts().apply { groups = emptyList<Any>() }

    @JvmField
    var products: List<Product> = emptyList()
}
