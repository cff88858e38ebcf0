// Stands in for the reorderable-list library's ReorderableLazyCollectionState on Android views: each item
// registers its view; a drag starts at an item's handle and, when it is let go over another item of the
// same list, onMove(from, to) runs in the state's scope with the two items' indexes in the list.
package qa;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class ReorderableLazyCollectionState {
    /** The keys of the items in the composition. */
    public final Set<Object> r = new HashSet<>();
    /** The scroll requests a merged lambda collects (none on the stand-in). */
    public final kotlinx.coroutines.flow.Flow<Object> u = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    private final CoroutineScope scope;
    private final Object onMove;
    private final f1.a1_2 dragging = new f1.a1_2(null);
    final Map<Object, View> views = new HashMap<>();

    /** onMove: a State holding the suspend (CoroutineScope, from, to) lambda, from and to b0.LazyListItemInfo items. */
    public ReorderableLazyCollectionState(CoroutineScope scope, Object onMove) {
        this.scope = scope;
        this.onMove = onMove;
    }

    public final boolean isDragging(Object key) {
        return key != null && Objects.equals(dragging.getValue(), key);
    }

    final void start(Object key) {
        dragging.setValue(key);
    }

    /** Ends the drag of key; let go at rawY (screen), it moves the item to the item found there. */
    @SuppressWarnings("unchecked")
    final void drop(Object key, float rawY) {
        dragging.setValue(null);
        View item = views.get(key);
        if (item == null || !(item.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup list = (ViewGroup) item.getParent();
        int[] at = new int[2];
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            child.getLocationOnScreen(at);
            if (rawY >= at[1] && rawY < at[1] + child.getHeight()) {
                Object target = keyOf(child);
                if (target == null || child == item) {
                    return;
                }
                b0.LazyListItemInfo from = new b0.LazyListItemInfo(list.indexOfChild(item), key);
                b0.LazyListItemInfo to = new b0.LazyListItemInfo(i, target);
                Function4<Object, Object, Object, Object, Object> move = (Function4<Object, Object, Object, Object, Object>)
                        ((androidx.compose.runtime.State<?>) onMove).getValue();
                // onMove runs at most once per drag, at release, where the library calls it each
                // time the dragged item crosses a neighbour.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> move.invoke(s, from, to, continuation));
                return;
            }
        }
    }

    final void cancel() {
        dragging.setValue(null);
    }

    private Object keyOf(View view) {
        for (Map.Entry<Object, View> entry : views.entrySet()) {
            if (entry.getValue() == view) {
                return entry.getKey();
            }
        }
        return null;
    }
}
