// Stands in for androidx.compose.ui.graphics RectHelper: toAndroidRect.
package app.graphics

import android.graphics.Rect
import app.geometry.IntBounds

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
