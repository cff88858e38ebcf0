// Stands in for compose foundation's BringIntoViewResponderNode, its content node and its local-rect
// lambda (the bounds the provider gives). No job reaches them.
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface ResponderNode {
    val contentNode: ContentNode

    interface ContentNode {
        val requestQueue: gestures.RequestQueue
        val isAnimationRunning: Boolean
        fun isMaxVisible(rect: Rect): Boolean
        fun launchAnimation(delay: Long)
    }
}

class LocalRectProvider(
    @JvmField val responder: ResponderNode,
    @JvmField val coordinates: LayoutCoordinates,
    @JvmField val bounds: input.BoundsProvider,
) : () -> Rect? {
    override fun invoke(): Rect? = bounds()
}
