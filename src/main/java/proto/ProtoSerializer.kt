/*
 * Adapts three protobuf message types to the DataStore Serializer, choosing by kind for the
 * default value, for reading and for writing. Kind 12 is CartManagerSettings, 4 is Carts, and any
 * other kind means StoredRequestsQueue. Writing does not look at kind at all.
 */
package proto

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.io.InputStream
import java.io.OutputStream
import app.cart2.ServerDefaults
import me.tellalor.cartManager.CartManagerSettings
import me.tellalor.cartManager.Carts
import me.tellalor.cartManager.StoredRequestsQueue

/**
 * The DataStore serializers of the stored messages, picked by kind: 12 CartManagerSettings,
 * 4 Carts, 2 StoredRequestsQueue. Settings not stored yet list the catalogue's categories in its own order.
 */
class ProtoSerializer(@JvmField val kind: Int) : Serializer<Any?> {
    override val defaultValue: Any?
        get() = when (kind) {
            // The steps run in order: d, then accessAddAllCatOrder on f with
            // ServerDefaults.defaultSyncValue, then a; the block's value, the result of a, is the
            // default.
            12 -> CartManagerSettings.newBuilder().run {
                d()
                CartManagerSettings.accessAddAllCatOrder(f, ServerDefaults.defaultSyncValue)
                a()
            }
            4 -> Carts.getDefaultInstance()
            else -> StoredRequestsQueue.getDefaultInstance()
        }

    override suspend fun readFrom(input: InputStream): Any? = try {
        when (kind) {
            12 -> CartManagerSettings.parseFrom(input)
            4 -> Carts.parseFrom(input)
            else -> StoredRequestsQueue.parseFrom(input)
        }
    } catch (e: InvalidProtocolBufferException) {
        // A malformed stored file turns into CorruptionException, the type DataStore expects for
        // unreadable data; other I/O errors pass through as they are.
        throw CorruptionException("Cannot read proto.", e)
    }

    /**
     * Any MessageLite is written whatever the kind, and a value that is not a message throws
     * ClassCastException.
     */
    override suspend fun writeTo(t: Any?, output: OutputStream) = (t as MessageLite).writeTo(output)
}
