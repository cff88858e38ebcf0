// Stands in for savedstate's SavedStateRegistryImpl: its lock, providers, restored state and owner.
package state

import android.os.Bundle
import androidx.lifecycle.u_2

class RegistryCore(@JvmField val owner: u_2) {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, registry.StateProvider>()
    @JvmField var attached = false
    @JvmField var restored = false
    @JvmField var restoredState: Bundle? = null
    @JvmField var savingAllowed = true

    fun attach() {
        attached = true
    }
}
