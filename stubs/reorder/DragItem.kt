// Stands in for a dragged item of a reorderable list as the merged drag lambda reads it.
package reorder

import androidx.compose.ui.geometry.Offset

interface DragItem {
    val positionProvider: () -> Offset
    val index: Int
    val target: Target

    interface Target {
        fun moveTo(index: Int, center: Offset)
    }
}
