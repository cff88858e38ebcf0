package app.cart2

object ServerDefaults {
    /** The cart server replacement started on this machine (README). */
    const val defaultServer = "localhost:8080"

    /** The category order a reset stores: empty, the catalogue's own order. */
    @JvmField val defaultSyncValue: List<Int> = emptyList()
}
