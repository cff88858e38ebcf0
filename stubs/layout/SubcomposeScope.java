// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (only passed on).
package layout;

public interface SubcomposeScope {
}
