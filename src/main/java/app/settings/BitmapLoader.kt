/*
 * Turns a share URL into a bitmap of the given width and height, passed to the UI through the
 * Compose state in target. share gets the URL from ShareViewModel.buildShareUrl, then launches
 * load, which calls decodeBitmap on Dispatchers.Default.
 */
package app.settings

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BitmapLoader(private val viewModel: ShareViewModel, private val width:Int, private val height:Int, private val target:MutableState<Bitmap?>) {
    suspend fun load(url:String): Unit {
        // The assignment runs after withContext returns, so target is written on the caller's
        // context and not on the Default pool.
        target.value = withContext(Dispatchers.Default) {
            decodeBitmap(
                url,
                width,
                height
            )
        }
    }

    suspend fun share(scope:CoroutineScope): Unit {
        // The URL is built here; only the rendering runs in the given scope
        val url = viewModel.buildShareUrl()
        // share returns as soon as the job is launched; target changes later, and errors from load
        // go to the scope.
        scope.launch {
            load(url)
        }
    }
}
