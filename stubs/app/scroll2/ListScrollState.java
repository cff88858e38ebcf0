// Stands in for ReorderableLazyListState under its readable name (the same state as ReorderableLazyListState).
package app.scroll2;

import kotlinx.coroutines.CoroutineScope;

public final class ListScrollState extends ReorderableLazyListState {
    public ListScrollState(app.ui.layout.ListStateAdapter listState, CoroutineScope dragScope, Object onMoveState,
            float scrollThreshold, InsetValues scrollThresholdPadding, Object scroller, Object layoutDirection,
            ScrollMode mode) {
        super(listState, dragScope, onMoveState, scrollThreshold, scrollThresholdPadding, scroller, layoutDirection, mode);
    }
}
