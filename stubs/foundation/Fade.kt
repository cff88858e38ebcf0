// Stands in for an animated fade Modifier.Node of compose foundation (FadeNode) and its per-frame
// block (FadeFrame); the stand-in UI runs no modifier nodes.
package foundation

import androidx.compose.runtime.MutableState

interface FadeNode {
    val animatable: Any?
    val finished: MutableState<Boolean>
    fun setRunning(running: Boolean)
}

class FadeFrame(@JvmField val density: units.Density, @JvmField val node: FadeNode, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?): Unit = throw UnsupportedOperationException("FadeFrame")
}
