// The merged code's other name of androidx.compose.ui.unit.Density (unit.ScreenDensity).
package units

typealias Density = unit.ScreenDensity
