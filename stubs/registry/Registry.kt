// Stands in for savedstate's SavedStateProvider (StateProvider) and the Recreator's provider of the classes to
// recreate (RecreatorProvider).
package registry

import android.os.Bundle

fun interface StateProvider {
    fun saveState(): Bundle
}

class RecreatorProvider(owner: Any?) : StateProvider {
    @JvmField val classNames = LinkedHashSet<String>()

    override fun saveState() = Bundle().apply { putStringArrayList("classes_to_restore", ArrayList(classNames)) }
}
