// Stands in for androidx.compose.ui.node.LayoutNode on Android views: the view of the inlined
// Layout/Box/Row/Column code. Its measure policy (r2.MeasurePolicy) makes it a column, a row or a box.
package t2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout implements h_2 {
    private boolean box;
    private int boxGravity = Gravity.TOP | Gravity.START;
    private r.v1_2 scroll;
    private int contentHeight;
    private float lastY;
    private boolean dragging;
    private boolean wraps;
    private boolean window;

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(r2.MeasurePolicy policy) {
        box = policy.orientation == r2.MeasurePolicy.BOX;
        if (!box) {
            setOrientation(policy.orientation);
        }
        boxGravity = policy.gravity;
        setGravity(policy.gravity);
        if (policy.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = t1.Mod.px(this, policy.spacing);
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    private boolean weighted() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getLayoutParams() instanceof LayoutParams && ((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0) {
                return true;
            }
        }
        return false;
    }

    /** A row that stacks its children (a column at its gravity) when they don't fit its width, as a FlowRow of buttons does. */
    public void setWraps(boolean wraps) {
        this.wraps = wraps;
    }

    /** A dialog's window (a box): content that fills it fills the screen at most. */
    public void setWindow(boolean window) {
        this.window = window;
    }

    /**
     * As in a Compose Box: a child that fills (fillMaxWidth/Height) takes all the room offered, not its content's
     * size; in a dialog's window, the screen's at most.
     */
    private int fill(int spec, int childSize, int screen) {
        if (childSize != LayoutParams.MATCH_PARENT) {
            return spec;
        }
        if (window) {
            spec = MeasureSpec.makeMeasureSpec(MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? screen
                    : Math.min(screen, MeasureSpec.getSize(spec)), MeasureSpec.AT_MOST);
        }
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** verticalScroll(state): the column measures its content at full height and a drag scrolls it. */
    public void setVerticalScroll(r.v1_2 state) {
        scroll = state;
        if (state != null && getScrollY() != state.a) {
            scrollTo(0, state.a);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (wraps && !box && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
            setOrientation(HORIZONTAL);
            super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpec);
            if (getMeasuredWidth() > MeasureSpec.getSize(widthSpec)) {
                // Every child then stacks, where a FlowRow moves only the children that overflow
                // onto a new line.
                setOrientation(VERTICAL);
            }
        }
        // As a Compose Row: with weighted children it takes the whole width offered, and they share what the others
        // leave; children that fill the width share it the same way (a LinearLayout would give it all to the first).
        if (!box && getOrientation() == HORIZONTAL && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (lp.width == LayoutParams.MATCH_PARENT && lp.weight == 0) {
                    lp.weight = 1;
                }
            }
        }
        if (!box && getOrientation() == HORIZONTAL && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED && weighted()) {
            widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (lp.weight > 0 && (lp.width == LayoutParams.WRAP_CONTENT || lp.width == LayoutParams.MATCH_PARENT)) {
                    lp.width = 0;
                }
            }
        }
        if (!box && scroll != null && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            contentHeight = getMeasuredHeight();
            int max = MeasureSpec.getSize(heightSpec);
            setMeasuredDimension(getMeasuredWidth(),
                    MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? max : Math.min(contentHeight, max));
            return;
        }
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        android.util.DisplayMetrics screen = getResources().getDisplayMetrics();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                measureChildWithMargins(child, fill(widthSpec, lp.width, screen.widthPixels), 0,
                        fill(heightSpec, lp.height, screen.heightPixels), 0);
                width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        Rect frame = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int gravity = lp.gravity > 0 ? lp.gravity : boxGravity;
                Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), frame, out,
                        getLayoutDirection());
                child.layout(out.left, out.top, out.right, out.bottom);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scroll != null && drag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scroll == null) {
            return super.onTouchEvent(event);
        }
        drag(event);
        return true;
    }

    /** Follows a vertical drag past the touch slop, scrolling within the content. */
    private boolean drag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getY();
                if (!dragging && Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    int max = Math.max(0, contentHeight - getHeight());
                    scrollTo(0, Math.max(0, Math.min(max, getScrollY() + Math.round(dy))));
                    scroll.a = getScrollY();
                    lastY = event.getY();
                }
                break;
            default:
                // A released drag stops at once; Compose's verticalScroll would fling on.
                dragging = false;
        }
        return dragging;
    }
}
