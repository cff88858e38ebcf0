/*
 * A ViewGroup that always measures itself as 0 by 0, does no layout of its own, ignores
 * requestLayout and is tagged to be hidden in the inspector. Construction adds a single ChildView,
 * records it in both views and pool, and counts it in viewCount.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import me.tellalor.cartManager.R;

public final class ZeroSizeContainer extends ViewGroup {
    public final int capacity = 5;
    public final ArrayList views = new ArrayList();
    public final ArrayList pool = new ArrayList();
    public int viewCount;
    public final TaggedHolder holder = new TaggedHolder(0);

    public ZeroSizeContainer(Context context) {
        super(context);
        // Children are not clipped, so they can draw outside this zero-size bounds.
        setClipChildren(false);
        ChildView ChildView = new ChildView(context);
        addView(ChildView);
        this.views.add(ChildView);
        this.pool.add(ChildView);
        this.viewCount++;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
