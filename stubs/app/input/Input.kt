// Stands in for compose-ui input names: InfiniteAnimationPolicy's context key and the pointer scope.
package app.input

import kotlin.coroutines.CoroutineContext

object AnimationPolicy {
    /**
     * A new key object, so context lookups never find a real InfiniteAnimationPolicy element under
     * it.
     */
    @JvmField
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
