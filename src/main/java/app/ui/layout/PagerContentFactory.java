/*
 * Captures every argument of a pager composable so it can be invoked again later with a composer.
 * Two constructors set kind 0 or 1 and take their arguments in different orders. g then calls
 * a.a_2.b for kind 0 or fa.d_2.d for kind 1, passing the same captured values in the same order.
 * In both kinds, changedFlags has bit 0 set before it is passed through f1.u_2.F.
 */
package app.ui.layout;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import v.FlingBehavior;

import z.PaddingValues;

public final class PagerContentFactory implements e8.e_2 {
    public final int kind;
    public final t1.r_2 state;
    public final a0_2 pagerState;
    public final PaddingValues contentPadding;
    public final FlingBehavior scrollConfig;
    public final boolean reverseLayout;
    public final MutableInteractionSource interactionSource;
    public final t1.GravityAlignment alignment;
    public final z.Horizontal spacing;
    public final e8.c_2 content;
    /**
     * The two flag fields reach the callee in different forms: kind 0 passes extraFlags unchanged,
     * and kind 1 passes it through f1.u_2.F.
     */
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Kind 0 constructor: spacing and alignment come before scrollConfig. A caller that mixes up
     * the two constructors still compiles only if the types line up, so the order matters.
     */
    public PagerContentFactory(t1.r_2 state, a0_2 pagerState, PaddingValues contentPadding, z.Horizontal spacing, t1.GravityAlignment alignment, FlingBehavior scrollConfig, boolean reverseLayout, MutableInteractionSource interactionSource, e8.c_2 content, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.state = state;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.alignment = alignment;
        this.scrollConfig = scrollConfig;
        this.reverseLayout = reverseLayout;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.t_2 composer = (f1.t_2) obj;
                ((Integer) obj2).intValue();
                // The argument order of the callee differs from the order of the fields, and the
                // flags come first. Any change to a.a_2.b's signature has to be mirrored here.
                a.a_2.b(f1.u_2.F(this.changedFlags | 1), this.extraFlags, this.pagerState, this.content, composer, this.interactionSource, this.alignment, this.state, this.scrollConfig, this.spacing, this.contentPadding, this.reverseLayout);
                break;
            default:
                f1.t_2 composer2 = (f1.t_2) obj;
                ((Integer) obj2).intValue();
                // The same captured values are passed as for kind 0, but extraFlags is wrapped
                // with F.
                fa.d_2.d(f1.u_2.F(this.changedFlags | 1), f1.u_2.F(this.extraFlags), this.pagerState, this.content, composer2, this.interactionSource, this.alignment, this.state, this.scrollConfig, this.spacing, this.contentPadding, this.reverseLayout);
                break;
        }
        return q7.y_2.a;
    }

    /**
     * Kind 1 constructor: scrollConfig, reverseLayout and interactionSource come before alignment
     * and spacing.
     */
    public PagerContentFactory(t1.r_2 state, a0_2 pagerState, PaddingValues contentPadding, FlingBehavior scrollConfig, boolean reverseLayout, MutableInteractionSource interactionSource, t1.GravityAlignment alignment, z.Horizontal spacing, e8.c_2 content, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.state = state;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.scrollConfig = scrollConfig;
        this.reverseLayout = reverseLayout;
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
