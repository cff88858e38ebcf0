/*
 * One two-argument composable lambda class, where kind picks one of four bodies. Each body
 * receives a composer and an int of change flags and returns q7.y_2.a. Kinds 0 and 2 map a global
 * index to its interval and invoke that interval's content with the local position. Kinds 1 and 3
 * forward to another composable, carrying flags derived from index.
 */
package app.ui.layout;

import continuations.MutableIntervalList;

public final class PagerCompositeLambda implements e8.e_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public PagerCompositeLambda(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.t_2 composer = (f1.t_2) obj;
                int flags = (Integer) obj2;
                // When O reports the group can be skipped, R() is called instead of emitting
                // content.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    MutableIntervalList slots = ((LazyListItemProvider) this.target).b.slots;
                    int i = this.index;
                    // The local position passed on is i - interval.a; an interval with a = 5 and i
                    // = 7 gives 2.
                    c0.Interval interval = slots.e(i);
                    ((PagerItemKey) interval.c).content.n(((LazyListItemProvider) this.target).c, Integer.valueOf(i - interval.a), composer, 0);
                } else {
                    composer.R();
                }
                return q7.y_2.a;
            case 1:
                f1.t_2 composer2 = (f1.t_2) obj;
                ((Number) obj2).intValue();
                // For this kind, index carries the caller's change flags, and bit 0 is forced on
                // before F.
                b1.x_2.h((e8.a_2) this.target, composer2, f1.u_2.F(this.index | 1));
                return q7.y_2.a;
            case 2:
                f1.t_2 composer3 = (f1.t_2) obj;
                int flags2 = (Integer) obj2;
                if (composer3.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // Same lookup as kind 0, but the intervals come from the d0 provider's content
                    // and d0.PagerScope.a is the receiver.
                    MutableIntervalList intervals = ((d0.PagerLazyLayoutItemProvider) this.target).b.i();
                    int i2 = this.index;
                    c0.Interval interval2 = intervals.e(i2);
                    ((d0.PagerIntervalContent) interval2.c).b.n(d0.PagerScope.a, Integer.valueOf(i2 - interval2.a), composer3, 0);
                } else {
                    composer3.R();
                }
                return q7.y_2.a;
            default:
                f1.t_2 composer4 = (f1.t_2) obj;
                ((Number) obj2).intValue();
                // Unlike kind 1, the flags are a fixed F(1) and index travels as a separate
                // argument.
                h0.CursorHandle.b((t1.r_2) this.target, composer4, f1.u_2.F(1), this.index);
                return q7.y_2.a;
        }
    }

    /**
     * This constructor always selects kind 3; its middle int is not stored.
     */
    public PagerCompositeLambda(t1.r_2 modifier, int ignored, int index) {
        this.kind = 3;
        this.target = modifier;
        this.index = index;
    }
}
