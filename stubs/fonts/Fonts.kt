// Stands in for androidx.core's font request internals: the result (TypefaceResult), the executor callbacks run
// on (CallbackExecutor) and the two tasks handing the result to the callback (FontTask, FontFailureTask).
package fonts

import android.graphics.Typeface
import typeface.TypefaceCallback

class TypefaceResult(@JvmField val typeface: Typeface?, @JvmField val reason: Int)

fun interface CallbackExecutor {
    fun execute(task: Runnable)
}

class FontTask(kind: Int, private val callback: TypefaceCallback, private val face: Typeface?) : Runnable {
    override fun run() = callback.onTypefaceRetrieved(face)
}

class FontFailureTask(private val callback: TypefaceCallback, private val reason: Int) : Runnable {
    override fun run() = callback.onTypefaceRequestFailed(reason)
}
