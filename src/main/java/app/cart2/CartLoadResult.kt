package app.cart2

/** The cart as app/core/TaggedHolder.loadCartStores names it. */
typealias CartLoadResult = SCStoreList
