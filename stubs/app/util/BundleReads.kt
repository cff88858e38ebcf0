// Stands in for androidx.savedstate's SavedStateReader (readBundle) on an Android Bundle.
package app.util

import android.os.Bundle

object BundleReads {
    @JvmStatic
    fun readBundle(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)
}
