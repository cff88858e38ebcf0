/*
 * Forwards six captured values and the composer to ProductComposables.confirmationDialog, with
 * flags from u_2.F(55). The int argument of invoke is not read, and no composer.O check comes
 * first.
 */
package app.lists;

import kotlin.jvm.functions.Function0;
import e8.Function2;

import f1.a1_2;
import f1.t_2;
import f1.u_2;

import g2.f_2;

import q7.Unit;

public final class OffsetUpdateLambda implements Function2 {
    public final Function0 leading;
    public final f_2 icon;
    public final a1_2 progressState;
    public final String subtitle;
    public final String title;
    public final Function0 trailing;

    /**
     * The fields are final and read only in invoke, so each call passes exactly the values given
     * at construction.
     */
    public OffsetUpdateLambda(a1_2 progressState, Function0 leading, Function0 trailing, String title, String subtitle, f_2 icon, int i) {
        this.progressState = progressState;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int flags = u_2.F(55);
        ProductComposables.confirmationDialog(this.progressState, this.leading, this.trailing, this.title, this.subtitle, this.icon, composer, flags);
        return Unit.INSTANCE;
    }
}
