// Stands in for androidx.compose.ui.platform.ViewConfiguration (only passed on).
package platform

interface ViewSettings
