// Stands in for androidx.compose.ui.node.LayoutNode on Android views: the view of the inlined
// Layout/Box/Row/Column code. Its measure policy (r2.r0_2) makes it a column, a row or a box.
package t2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout implements h_2 {
    private boolean box;
    private int boxGravity = Gravity.TOP | Gravity.START;

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(r2.r0_2 policy) {
        box = policy.orientation == r2.r0_2.BOX;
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

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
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
}
