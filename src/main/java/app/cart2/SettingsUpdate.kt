package app.cart2

/**
 * One change to CartManagerSettings. slot numbers its field as IndexedFlow does: 3 cartID (Long),
 * 4 catOrder (List of Int), 5 passwd (String), 6 server (String).
 */
class SettingsUpdate(@JvmField val slot: Int, @JvmField val value: Any?)
