/*
 * Interval content whose constructor lets the content function register intervals into slots.
 */
package app.ui.layout;

import continuations.MutableIntervalList;

public final class PagerSlotHolder extends c0.LazyLayoutIntervalContent {
    public final MutableIntervalList slots = new MutableIntervalList();

    public PagerSlotHolder(e8.c_2 content) {
        // slots is assigned by its field initializer before this body runs, so j can add to it
        // straight away.
        content.j(this);
    }

    public static void setContent(PagerSlotHolder holder, n1.e_2 content) {
        // Adds one entry via slots.c with 1, a null key, a5.a_2(6) as the content type, and the
        // given content wrapped by LazyItemContent kind 0 under a fixed key.
        holder.slots.c(1, new PagerItemKey(null, new a5.a_2(6), new n1.e_2(-857469575, new LazyItemContent(0, content), true)));
    }

    @Override // c0.LazyLayoutIntervalContent
    public final MutableIntervalList i() {
        return this.slots;
    }
}
