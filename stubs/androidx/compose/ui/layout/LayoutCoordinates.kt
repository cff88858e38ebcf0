// Stands in for androidx.compose.ui.layout.LayoutCoordinates (only passed on).
package androidx.compose.ui.layout

interface LayoutCoordinates
