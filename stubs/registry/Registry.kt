// Stands in for androidx.savedstate's SavedStateProvider (on an Android Bundle) and the Recreator's
// provider (the class names to recreate).
package registry

import android.os.Bundle

fun interface StateProvider {
    fun saveState(): Bundle
}

class RecreatorProvider(@JvmField val registry: Any?) : StateProvider {
    @JvmField val classNames = LinkedHashSet<String>()

    override fun saveState(): Bundle = Bundle().apply { putStringArrayList("classes_to_restore", ArrayList(classNames)) }
}
