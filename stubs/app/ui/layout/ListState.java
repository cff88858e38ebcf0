// Stands in for androidx.compose.foundation.lazy.LazyListState under its readable name (a0_2 is it).
package app.ui.layout;

public interface ListState {
}
