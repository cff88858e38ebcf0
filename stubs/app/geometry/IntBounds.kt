// Stands in for androidx.compose.ui.unit.IntRect.
package app.geometry

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
