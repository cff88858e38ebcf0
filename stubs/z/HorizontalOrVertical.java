// Stands in for androidx.compose.foundation.layout.Arrangement (HorizontalOrVertical and its kinds):
// where children go on the main axis (-1 start, 0 centre, 1 end) and the space between them in dp.
package z;

import android.view.Gravity;

public final class HorizontalOrVertical implements Horizontal, ArrangementVertical, s0.ArrangementHorizontalOrVertical, app.compose.foundation.ArrangementHolder {
    public final int position;
    public final float spacing;

    public HorizontalOrVertical(int position, float spacing) {
        this.position = position;
        this.spacing = spacing;
    }

    /** The gravity of a column's (vertical) or row's main axis. */
    public static int gravity(Object arrangement, boolean vertical) {
        int position = arrangement instanceof HorizontalOrVertical ? ((HorizontalOrVertical) arrangement).position : -1;
        if (position == 0) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        return vertical ? (position < 0 ? Gravity.TOP : Gravity.BOTTOM) : (position < 0 ? Gravity.START : Gravity.END);
    }

    public static float spacing(Object arrangement) {
        return arrangement instanceof HorizontalOrVertical ? ((HorizontalOrVertical) arrangement).spacing : 0;
    }
}
