/*
 * One two-argument composable lambda class whose kind picks among eleven bodies. Each body casts
 * first and second to the types it expects and returns q7.y_2.a. Most bodies forward to another
 * composable with flags built from index through f1.u_2.F. The kind and constructor must therefore
 * agree on what first and second hold, or the casts fail with ClassCastException.
 */
package app.ui.layout;

import app.cart.ui.SurfaceKt;
import app.cart.ui.d1_2;
import app.cart.ui.f6_2;

import continuations.LazyLayoutItemProvider;

import e3.o0_2;

import f1.ProvidedValue;
import f1.z2_2;

import java.util.List;

import app.cart2.l1_2;
import app.cart2.n1_2;

import p.t1_2;

public final class PagerLambda implements e8.e_2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * Argument order here is first, second, index, kind. The other two constructors differ in
     * order, so callers must pick the matching one.
     */
    public PagerLambda(Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LazyListItemProvider provider = (LazyListItemProvider) this.first;
                ((Number) obj2).intValue();
                // Kinds 0 and 3 pass a fixed F(1) as flags and use index as the item index.
                provider.e(this.index, this.second, (f1.t_2) obj, f1.u_2.F(1));
                return q7.y_2.a;
            case 1:
                o0_2 style = (o0_2) this.first;
                e8.e_2 content = (e8.e_2) this.second;
                ((Number) obj2).intValue();
                f6_2.a(style, content, (f1.t_2) obj, f1.u_2.F(this.index | 1));
                return q7.y_2.a;
            case 2:
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) this.first;
                f1.t_2 composer = (f1.t_2) obj;
                int flags = (Integer) obj2;
                // Kind 2 checks O before composing the item and calls R() when the group is
                // skipped.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    itemProvider.e(this.index, this.second, composer, 0);
                } else {
                    composer.R();
                }
                return q7.y_2.a;
            case 3:
                d0.PagerLazyLayoutItemProvider gridProvider = (d0.PagerLazyLayoutItemProvider) this.first;
                ((Number) obj2).intValue();
                gridProvider.e(this.index, this.second, (f1.t_2) obj, f1.u_2.F(1));
                return q7.y_2.a;
            case 4:
                ProvidedValue providedValue = (ProvidedValue) this.first;
                e8.e_2 content2 = (e8.e_2) this.second;
                ((Number) obj2).intValue();
                // Kind 4 provides a single value around content, and kind 5 provides an array of
                // values.
                f1.u_2.a(providedValue, content2, (f1.t_2) obj, f1.u_2.F(this.index | 1));
                return q7.y_2.a;
            case 5:
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                e8.e_2 content3 = (e8.e_2) this.second;
                ((Number) obj2).intValue();
                f1.u_2.b(providedValues, content3, (f1.t_2) obj, f1.u_2.F(this.index | 1));
                return q7.y_2.a;
            case 6:
                h0.InlineChildren.a((e3.AnnotatedString) this.first, (List) this.second, (f1.t_2) obj, f1.u_2.F(this.index | 1));
                return q7.y_2.a;
            case 7:
                n1_2.a((o9.d0_2) this.first, (t1.r_2) this.second, (f1.t_2) obj, f1.u_2.F(this.index | 1));
                return q7.y_2.a;
            case 8:
                ((n1.e_2) this.first).e(this.second, (f1.t_2) obj, f1.u_2.F(this.index) | 1);
                return q7.y_2.a;
            case 9:
                ((t1_2) this.first).a(this.second, (f1.t_2) obj, f1.u_2.F(this.index | 1));
                return q7.y_2.a;
            default:
                f1.t_2 composer2 = (f1.t_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // The extraSmall value from theme.Dimens sizes the modifier built from
                    // t1.o_2.e.
                    float density = theme.Dimens.current(composer2).extraSmall;
                    t1.r_2 modifier = z.b_2.v(t1.o_2.e, density);
                    long color;
                    // The z2_2 state is read here, so a change in its int value selects a
                    // different branch on the next composition. Equal to index picks color a;
                    // anything else picks c.
                    if (((Number) ((z2_2) this.first).getValue()).intValue() == this.index) {
                        // Each branch opens a group under its own key, and the single p(false)
                        // below closes whichever group was opened.
                        composer2.W(383309502);
                        color = d1_2.a(composer2).a;
                    } else {
                        composer2.W(383310759);
                        color = d1_2.a(composer2).c;
                    }
                    composer2.p(false);
                    // Content is wrapped by n1.k_2.c with a fixed key around w9.f_2 built from
                    // second. The trailing ints are flag arguments passed through unchanged.
                    SurfaceKt.a(modifier, null, color, 0L, 0.0f, 0.0f, n1.k_2.c(893028658, new w9.f_2((l1_2) this.second, 0), composer2), composer2, 12582912, 122);
                } else {
                    composer2.R();
                }
                return q7.y_2.a;
        }
    }

    /**
     * Stores the provider as first; the fourth int is not kept.
     */
    public PagerLambda(LazyLayoutItemProvider itemProvider, int index, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = itemProvider;
        this.index = index;
        this.second = second;
    }

    /**
     * Same fields as the first constructor, with index given before second.
     */
    public PagerLambda(Object first, int index, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }
}
