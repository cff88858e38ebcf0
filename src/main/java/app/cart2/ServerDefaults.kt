/*
 * Supplies two fallbacks: a server for when the settings hold none, and a category order
 * recomputed from ProductCatalog on every read. Groups without an id are dropped.
 */
package app.cart2

object ServerDefaults {
    /** The cart server replacement started on this machine (README). */
    const val defaultServer = "localhost:8080"

    /** The category order a reset stores: the catalogue's own order (its groups' IDs). */
    val defaultSyncValue: List<Int>
        get() = ProductCatalog.dataProducts.groups.mapNotNull { (it as data.common.Group).id }
}
