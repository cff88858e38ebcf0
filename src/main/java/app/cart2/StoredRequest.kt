/*
 * Defines the queued request record, its aliases and ServerRequest, which fixes sid to 1.
 */
package app.cart2

/** One queued cart request (also StoredRequest, CartRequest, ServerRequest): the store, list and product it acts on. */
open class SCStoredRequest(
    @JvmField val type: RequestType,
    @JvmField val sid: Int,
    @JvmField val lid: Int,
    @JvmField val pid: Int,
    @JvmField val added: Boolean,
    @JvmField val ln: String,
) {
    /**
     * Same value as ln, under the longer name some callers use.
     */
    val listName: String get() = ln

    /**
     * Prints "StoredRequest" whatever alias or subclass built the object, so every queued request
     * logs alike.
     */
    override fun toString() = "StoredRequest(type=$type, sid=$sid, lid=$lid, pid=$pid, added=$added, ln=$ln)"
}

/**
 * Aliases add no type, so StoredRequest, CartRequest and SCStoredRequest are interchangeable.
 */
typealias StoredRequest = SCStoredRequest

typealias CartRequest = SCStoredRequest

/**
 * A request as the list and product actions build it, for the app's one store (id 1). The mask marks the
 * arguments left at their defaults (0, false), which the callers already pass.
 */
class ServerRequest(type: RequestType, lid: Int, pid: Int, added: Boolean, ln: String, mask: Int) :
    SCStoredRequest(type, 1, lid, pid, added, ln)
