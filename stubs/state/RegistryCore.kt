// Stands in for androidx.savedstate's SavedStateRegistryImpl as the merged code reads its fields.
package state

import android.os.Bundle
import registry.StateProvider

class RegistryCore(@JvmField val owner: androidx.lifecycle.u_2) {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, StateProvider>()
    @JvmField var savingAllowed = true
    @JvmField var attached = false
    @JvmField var restored = false
    @JvmField var restoredState: Bundle? = null

    fun attach() {
        // Unlike the library, checks and observes no lifecycle.
        attached = true
    }
}
