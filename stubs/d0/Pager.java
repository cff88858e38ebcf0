// Stands in for androidx.compose.foundation.pager's HorizontalPager on Android views: a frame showing the
// state's current page; a horizontal swipe moves to the next or previous page when user scroll is on.
package d0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public final class Pager {
    private Pager() {
    }

    /** HorizontalPager(state, modifier, userScrollEnabled, pageContent): pageContent is (PagerScope, page, composer, changed). */
    public static void horizontal(PagerState state, t1.r_2 modifier, boolean userScrollEnabled, Object content, Object composer) {
        t2.Nodes.emit(composer, View::new, modifier == null ? t1.o_2.e : modifier, v -> {
            v.state = state;
            v.userScrollEnabled = userScrollEnabled;
        }, () -> {
            f1.t_2 c = f1.t_2.of(composer);
            // Only the current page is composed, unlike compose foundation's HorizontalPager,
            // which shows the neighbouring page while the user drags.
            int page = state.getCurrentPage();
            c.W(page);
            if (page >= 0 && page < state.getPageCount()) {
                t2.Nodes.call(content, c, PagerScope.a, page);
            }
            c.p(false);
        });
    }

    /** The pager's view: its width is the page size; a swipe wider than the touch slop turns the page. */
    public static final class View extends FrameLayout {
        PagerState state;
        boolean userScrollEnabled = true;
        private float downX;
        private float downY;
        private boolean swiping;

        public View(Context context) {
            super(context);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            if (state != null) {
                state.pageSize = w;
            }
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
            if (state == null || !userScrollEnabled) {
                return false;
            }
            float dx = event.getX() - downX;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    swiping = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                    swiping |= Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY);
                    break;
                case MotionEvent.ACTION_UP:
                    if (swiping) {
                        // The page changes by one on release, with no following of the finger or
                        // animation; k clamps the target, so a swipe past the last page stays
                        // there.
                        state.scrollToPage(state.getCurrentPage() + (dx < 0 ? 1 : -1), null);
                    }
                    swiping = false;
                    break;
                default:
                    swiping = false;
            }
            return swiping;
        }
    }
}
