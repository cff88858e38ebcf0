/*
 * Keeps the share QR code current. render collects the settings data store and, for every
 * emission, calls share with coroutineScope on a fresh BitmapLoader that targets qrCodeBitmap at
 * SIZE by SIZE. g runs render on the continuation it is given.
 */
package app.settings

import androidx.compose.runtime.MutableState
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * The settings page's QR code task (an effect keyed on whether the bitmap is missing): BitmapLoader renders
 * the share URL into qrCodeBitmap, SIZE pixels square, and again whenever the stored settings change.
 */
@Suppress("UNUSED_PARAMETER")
class QrCodeTasks(
    private val viewModel: SettingsViewModel,
    private val coroutineScope: q8.x_2,
    private val foregroundColor: Int,
    private val backgroundColor: Int,
    private val qrCodeBitmap: f1.a1_2,
    completion: Any?,
    kind: Int,
) : e8.e_2 {
    private val render: suspend () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val target = qrCodeBitmap as MutableState<Bitmap?>
        viewModel.repository.dataStore.data.collect { BitmapLoader(viewModel, SIZE, SIZE, target).share(coroutineScope) }
    }

    /**
     * The scope argument is ignored, and only the continuation drives render.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = (render as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    companion object {
        // Pixels per side, and one value for both width and height keeps the code square.
        const val SIZE = 320
    }
}
