// Stands in for the reorderable-list library's ReorderableLazyListState (rememberReorderableLazyListState's
// state): a qa.ReorderableLazyCollectionState over the list state, its moves run in dragScope; scrolling settings are kept as given.
package app.scroll2;

import kotlinx.coroutines.CoroutineScope;

public class ReorderableLazyListState extends qa.ReorderableLazyCollectionState {
    public final app.ui.layout.ListStateAdapter listState;
    public final float scrollThreshold;
    public final InsetValues scrollThresholdPadding;
    public final Object scroller;
    public final Object layoutDirection;
    public final ScrollMode mode;

    public ReorderableLazyListState(app.ui.layout.ListStateAdapter listState, CoroutineScope dragScope, Object onMoveState, float scrollThreshold,
            InsetValues scrollThresholdPadding, Object scroller, Object layoutDirection, ScrollMode mode) {
        super(dragScope, onMoveState);
        this.listState = listState;
        this.scrollThreshold = scrollThreshold;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.mode = mode;
    }
}
