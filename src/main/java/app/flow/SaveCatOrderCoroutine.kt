/*
 * Wraps a settings write as a suspend function. Invoking it replaces the stored category order
 * with catOrder through the view model's repository.
 */
package app.flow

import app.settings.SettingsViewModel

/** Stores a category order (a shared link's) in the settings. */
class SaveCatOrderCoroutine(private val viewModel: SettingsViewModel, private val catOrder: List<Int>, completion: Any?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.repository.setCatOrder(catOrder)
}
