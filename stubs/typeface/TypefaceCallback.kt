// Stands in for androidx.core.provider.FontsContractCompat.FontRequestCallback.
package typeface

import android.graphics.Typeface

/**
 * Both must be implemented; FontRequestCallback's methods are optional overrides.
 */
interface TypefaceCallback {
    fun onTypefaceRetrieved(typeface: Typeface?)
    fun onTypefaceRequestFailed(reason: Int)
}
