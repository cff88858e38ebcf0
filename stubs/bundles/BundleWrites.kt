// Stands in for androidx.savedstate's SavedStateWriter (putBundle) on an Android Bundle.
package bundles

import android.os.Bundle

object BundleWrites {
    @JvmStatic
    fun putBundle(bundle: Bundle, key: String, value: Bundle?) = bundle.putBundle(key, value)
}
