/*
 * Applies one SettingsUpdate. It copies the stored settings into a builder, sets the field chosen
 * by slot, and returns the built message as updateData's new value.
 */
package app.prefs

import app.cart2.CartManagerSettingsBuilder
import app.cart2.SettingsUpdate
import kotlin.coroutines.Continuation
import me.tellalor.cartManager.CartManagerSettings

/** The updateData transform that applies [update] to the stored CartManagerSettings. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SettingsBlock(@JvmField val update: SettingsUpdate, completion: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(settings: Any?): Any? {
        // The cast throws ClassCastException if toBuilder() does not return a
        // CartManagerSettingsBuilder.
        val builder = (settings as CartManagerSettings).toBuilder() as CartManagerSettingsBuilder
        builder.d()
        val value = update.value
        // Slot 3 sets the cart ID, 4 replaces the whole category order and 5 sets the password.
        // Any other slot, 6 or not, sets the server.
        when (update.slot) {
            // value must be a boxed Long; an Integer throws ClassCastException.
            3 -> CartManagerSettings.accessSetCartID(builder.f, value as Long)
            4 -> {
                // Clearing first makes this a replacement: a stored [3, 1] updated with [2]
                // becomes [2], not [3, 1, 2].
                CartManagerSettings.accessClearCatOrder(builder.f)
                builder.d()
                CartManagerSettings.accessAddAllCatOrder(builder.f, value as List<Int>)
            }
            5 -> CartManagerSettings.accessSetPasswd(builder.f, value as String)
            else -> CartManagerSettings.accessSetServer(builder.f, value as String)
        }
        return builder.a()
    }
}
