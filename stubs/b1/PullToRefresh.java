// Stands in for material3's PullToRefreshBox on Android views: a box of the content (BoxScope) that calls
// onRefresh when it is pulled down past a threshold while its content is at the top and not refreshing.
package b1;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class PullToRefresh {
    /** How far (dp) a pull goes before it refreshes. */
    static final float THRESHOLD = 80;

    private PullToRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content): content is (BoxScope, composer, changed). */
    public static void box(boolean isRefreshing, Object onRefresh, t1.r_2 modifier, Object content, Object composer) {
        r2.MeasurePolicy policy = new r2.MeasurePolicy(r2.MeasurePolicy.BOX, android.view.Gravity.TOP | android.view.Gravity.START, 0);
        // No refresh indicator is ever drawn here, and isRefreshing only stops a new pull.
        // material3's PullToRefreshBox also shows an indicator that follows the pull and spins
        // while refreshing.
        t2.Nodes.emit(composer, Box::new, modifier == null ? t1.o_2.e : modifier, v -> {
            v.setPolicy(policy);
            v.refreshing = isRefreshing;
            v.onRefresh = onRefresh;
        }, () -> t2.Nodes.call(content, composer, z.BoxScopeInstance.a));
    }

    public static final class Box extends t2.NodeView {
        boolean refreshing;
        Object onRefresh;
        private float downY;
        private boolean pulling;

        public Box(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return track(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        private boolean track(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getY();
                    pulling = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    pulling |= !refreshing && event.getY() - downY > t1.Mod.px(this, THRESHOLD) && !scrolled(this);
                    break;
                case MotionEvent.ACTION_UP:
                    if (pulling && !refreshing) {
                        t2.Nodes.run(onRefresh);
                    }
                    pulling = false;
                    break;
                default:
                    pulling = false;
            }
            return pulling;
        }

        /** Whether some view inside can still scroll up (the content is not at its top). */
        private static boolean scrolled(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (scrolled(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
