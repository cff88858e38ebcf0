/*
 * Adds setter-named wrappers over ShareViewModel's cart ID and password savers. It also adds a
 * suspend helper that writes one numbered field through the repository as a SettingsUpdate.
 */
package app.settings

import android.content.Context
import app.cart2.ServerComms
import app.cart2.SettingsUpdate
import app.prefs.Preferences

/** The settings view model as the settings screens name it: ShareViewModel, with the deep link's setters. */
class SettingsViewModel(context: Context, repository: Preferences, serverComms: ServerComms) :
    ShareViewModel(context, repository, serverComms) {
    /**
     * Each wrapper passes its argument straight to the inherited saver.
     */
    fun setCartId(id: Long) = saveCartId(id)

    fun setPasswd(passwd: String) = savePassword(passwd)
}

/** Stores a cart ID in the settings (field is SettingsUpdate's field number, 3 for cartID). */
suspend fun storeCartId(viewModel: ShareViewModel, id: Long, field: Int) = viewModel.repository.update(SettingsUpdate(field, id))
