// Stands in for the reorderable-list library's ReorderableCollectionItemScope (the scope of an item's
// content: its state and key) and its ReorderableItem composable (item).
package qa;

import android.view.MotionEvent;
import android.view.View;

public final class ReorderableCollectionItemScope {
    public final ReorderableLazyCollectionState state;
    public final Object key;
    private float downY;

    public ReorderableCollectionItemScope(ReorderableLazyCollectionState state, Object key) {
        this.state = state;
        this.key = key;
    }

    /**
     * ReorderableItem(state, key, modifier, content): a column view registered as the item of key; content
     * is (ReorderableCollectionItemScope, isDragging, composer, changed).
     */
    public static void item(ReorderableLazyCollectionState state, Object key, t1.r_2 modifier, Object content, Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        boolean keyChanged = c.f(key);
        Object scope = c.L();
        if (keyChanged || scope == f1.o_2.a || ((ReorderableCollectionItemScope) scope).state != state) {
            scope = new ReorderableCollectionItemScope(state, key);
            c.h0(scope);
        }
        ReorderableCollectionItemScope itemScope = (ReorderableCollectionItemScope) scope;
        boolean dragging = state.isDragging(key);
        t2.Nodes.layout(composer, android.widget.LinearLayout.VERTICAL, 0, 0, modifier == null ? t1.o_2.e : modifier,
                v -> {
                    state.views.put(key, v);
                    state.r.add(key);
                }, () -> t2.Nodes.call(content, composer, itemScope, dragging));
    }

    /** The drag handle's touches: down starts a drag of this item, the item follows, up drops it there. */
    public boolean onTouch(View handle, MotionEvent event) {
        View item = state.views.get(key);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                if (handle.getParent() != null) {
                    handle.getParent().requestDisallowInterceptTouchEvent(true);
                }
                state.start(key);
                return true;
            // Only the dragged view is translated, and its neighbours keep their places until the
            // drop, where the library reorders the list during the drag.
            case MotionEvent.ACTION_MOVE:
                if (item != null) {
                    item.setTranslationY(event.getRawY() - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (item != null) {
                    item.setTranslationY(0);
                }
                state.drop(key, event.getRawY());
                return true;
            default:
                if (item != null) {
                    item.setTranslationY(0);
                }
                state.cancel();
                return true;
        }
    }
}
