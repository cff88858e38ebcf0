// Stands in for the reorderable-list library's adapter of a LazyListState to its lazy collection state.
package app.ui.layout;

public final class ListStateAdapter {
    public final ListState state;

    public ListStateAdapter(ListState state) {
        this.state = state;
    }
}
