// Stands in for androidx.core.provider's font request result and the callback runnables
// (CallbackWithHandler): each hands the typeface, or the failure reason, to the callback.
package fontload

import android.graphics.Typeface
import typeface.TypefaceCallback

fun interface CallbackExecutor {
    fun execute(task: Runnable)
}

class TypefaceResult(@JvmField val typeface: Typeface?, @JvmField val reason: Int)

class FontTask(@JvmField val kind: Int, private val callback: TypefaceCallback, private val typeface: Typeface?) : Runnable {
    override fun run() = callback.onTypefaceRetrieved(typeface)
}

class FontFailureTask(private val callback: TypefaceCallback, private val reason: Int) : Runnable {
    override fun run() = callback.onTypefaceRequestFailed(reason)
}
